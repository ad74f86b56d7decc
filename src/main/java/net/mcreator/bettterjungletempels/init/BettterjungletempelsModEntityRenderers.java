/*
 * On the client only, listens on the mod bus and gives the power orb entity the vanilla
 * thrown-item renderer, which draws it as a flat item sprite facing the camera.
 */
package net.mcreator.bettterjungletempels.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettterjungletempelsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic bound so the renderer method reference
		// compiles.
		event.registerEntityRenderer((EntityType) BettterjungletempelsModEntities.POWER_ORB.get(), ThrownItemRenderer::new);
	}
}
