/*
 * Adds the mod's items to vanilla creative tabs when tab contents are built on the mod bus. The
 * event fires once per tab, and the key checks decide which items that tab receives. A creative
 * tab registry for the namespace is also exposed here.
 */
package net.mcreator.bettterjungletempels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BettterjungletempelsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bettterjungletempels");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the five tab keys tested here get entries; any other tab falls through with nothing
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block goes in through asItem, which returns the block item registered for it in
			// the items class.
			tabData.accept(BettterjungletempelsModBlocks.BLOCK_OF_RUBY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BettterjungletempelsModItems.KING_MASK_HELMET.get());
			tabData.accept(BettterjungletempelsModItems.RUBYSTAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BettterjungletempelsModItems.RUBY_FRAGMENT.get());
			tabData.accept(BettterjungletempelsModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BettterjungletempelsModItems.STRENGTH_ELIXIR.get());
			tabData.accept(BettterjungletempelsModItems.HEATH_ELIXIR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The staff is accepted again here, so it appears in both the combat and the tools
			// tabs.
			tabData.accept(BettterjungletempelsModItems.RUBYSTAFF.get());
			tabData.accept(BettterjungletempelsModItems.DOOR_C_418.get());
		}
	}
}
