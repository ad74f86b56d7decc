// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import net.mcreator.bettterjungletempels.BettterjungletempelsMod;
import net.mcreator.bettterjungletempels.init.BettterjungletempelsModEntityRenderers;
import net.mcreator.bettterjungletempels.init.BettterjungletempelsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleHost {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new BettterjungletempelsMod(bus);
		// Registered by hand here, where the NeoForge loader would find annotated subscriber
		// classes itself.
		bus.register(BettterjungletempelsModTabs.class);
		bus.register(BettterjungletempelsModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
