// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final List<EntityType<?>> types = new ArrayList<>();

		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
			// Renderer dropped, unlike NeoForge, which registers it.
			types.add(type);
		}
	}
}
