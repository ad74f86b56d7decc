/*
 * Starts the stub loader once through ExampleHost.start, then checks bound values, the ruby
 * block's overrides, item order, the sound id, tab contents and the renderer list through holders
 * and through events posted on the shared bus.
 */
package net.mcreator.bettterjungletempels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.bettterjungletempels.init.BettterjungletempelsModBlocks;
import net.mcreator.bettterjungletempels.init.BettterjungletempelsModEntities;
import net.mcreator.bettterjungletempels.init.BettterjungletempelsModItems;
import net.mcreator.bettterjungletempels.init.BettterjungletempelsModSounds;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BettterjungletempelsModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void start() {
		// Without this, every holder's get() would return null in these stubs, and posted events
		// would reach no handler.
		bus = ExampleHost.start();
	}

	@Test
	public void startRegistersEveryRegister() {
		assertNotNull(BettterjungletempelsModSounds.DOOR_C418.get());
		assertNotNull(BettterjungletempelsModEntities.POWER_ORB.get());
	}

	@Test
	public void blockOfRubyBlocksLightTintsBeaconsAndHasItsItem() {
		var block = BettterjungletempelsModBlocks.BLOCK_OF_RUBY.get();
		// The stub Block gives 0 and null here, so these values must come from the ruby block's
		// overrides, which must accept null arguments.
		assertEquals(15, block.getLightBlock(null, null, null));
		// Boxing avoids an ambiguous call between the long and Object overloads.
		assertEquals(Integer.valueOf(0xFFA53B3B), block.getBeaconColorMultiplier(null, null, null, null));
		assertEquals(BettterjungletempelsModItems.BLOCK_OF_RUBY.get(), block.asItem());
	}

	@Test
	public void itemsRegisterInFieldOrder() {
		// getEntries keeps registration order; the replace strips the namespace, so
		// bettterjungletempels:ruby becomes ruby.
		assertEquals("[strength_elixir, heath_elixir, king_mask_helmet, ruby_fragment, ruby, block_of_ruby, rubystaff, door_c_418]", BettterjungletempelsModItems.REGISTRY.getEntries().stream().map(item -> item.getId().toString().replace("bettterjungletempels:", "")).toList().toString());
	}

	@Test
	public void soundIdMatchesItsLocationAndDefinition() throws Exception {
		assertEquals(BettterjungletempelsModSounds.DOOR_C418.getId(), BettterjungletempelsModSounds.DOOR_C418.get().getLocation());
		assertTrue(new String(getClass().getResourceAsStream("/assets/bettterjungletempels/sounds.json").readAllBytes()).contains("\"door-c418\""));
	}

	@Test
	public void tabsGetTheirItemsInOrder() {
		// One event is posted per tab in enum order, so the first list is BUILDING_BLOCKS and the
		// last TOOLS_AND_UTILITIES; each list holds the simple class names of the added items.
		assertEquals("[[BlockItem], [Helmet, RubystaffItem], [RubyFragmentItem, RubyItem], [StrengthElixirItem, HeathElixirItem], [RubystaffItem, DoorC418Item]]", Stream.of(CreativeModeTabs.values()).map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> item.getClass().getSimpleName()).toList()).toList().toString());
	}

	@Test
	public void powerOrbGetsARenderer() {
		assertEquals(List.of(BettterjungletempelsModEntities.POWER_ORB.get()), bus.post(new EntityRenderersEvent.RegisterRenderers()).types);
	}
}
