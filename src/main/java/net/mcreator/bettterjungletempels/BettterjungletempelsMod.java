/*
 * Mod entry point: the constructor receives the mod event bus and passes it to five deferred
 * registers, for sounds, blocks, items, entity types and creative tabs.
 */
package net.mcreator.bettterjungletempels;

import net.mcreator.bettterjungletempels.init.BettterjungletempelsModBlocks;
import net.mcreator.bettterjungletempels.init.BettterjungletempelsModEntities;
import net.mcreator.bettterjungletempels.init.BettterjungletempelsModItems;
import net.mcreator.bettterjungletempels.init.BettterjungletempelsModSounds;
import net.mcreator.bettterjungletempels.init.BettterjungletempelsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bettterjungletempels")
public class BettterjungletempelsMod {
	public BettterjungletempelsMod(IEventBus modEventBus) {
		// With the shown DeferredRegister, each call builds its entries at once, so suppliers in a
		// later register can read earlier registers through get().
		BettterjungletempelsModSounds.REGISTRY.register(modEventBus);
		BettterjungletempelsModBlocks.REGISTRY.register(modEventBus);
		BettterjungletempelsModItems.REGISTRY.register(modEventBus);
		BettterjungletempelsModEntities.REGISTRY.register(modEventBus);
		BettterjungletempelsModTabs.REGISTRY.register(modEventBus);
	}
}
