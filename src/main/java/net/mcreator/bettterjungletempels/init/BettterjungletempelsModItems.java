/*
 * Registers every mod item under the mod namespace through one deferred item registry, including a
 * block item for the ruby block. Static fields initialize top to bottom, so REGISTRY must stay
 * first or the register calls would hit null. Each supplier runs only during item registration,
 * and the block item's supplier reads the block holder at that point, which relies on blocks being
 * registered before items.
 */
package net.mcreator.bettterjungletempels.init;

import net.mcreator.bettterjungletempels.item.DoorC418Item;
import net.mcreator.bettterjungletempels.item.HeathElixirItem;
import net.mcreator.bettterjungletempels.item.KingMaskItem;
import net.mcreator.bettterjungletempels.item.RubyFragmentItem;
import net.mcreator.bettterjungletempels.item.RubyItem;
import net.mcreator.bettterjungletempels.item.RubystaffItem;
import net.mcreator.bettterjungletempels.item.StrengthElixirItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BettterjungletempelsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bettterjungletempels");
	public static final DeferredItem<Item> STRENGTH_ELIXIR = REGISTRY.register("strength_elixir", StrengthElixirItem::new);
	public static final DeferredItem<Item> HEATH_ELIXIR = REGISTRY.register("heath_elixir", HeathElixirItem::new);
	public static final DeferredItem<Item> KING_MASK_HELMET = REGISTRY.register("king_mask_helmet", KingMaskItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_FRAGMENT = REGISTRY.register("ruby_fragment", RubyFragmentItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RUBY = block(BettterjungletempelsModBlocks.BLOCK_OF_RUBY);
	public static final DeferredItem<Item> RUBYSTAFF = REGISTRY.register("rubystaff", RubystaffItem::new);
	public static final DeferredItem<Item> DOOR_C_418 = REGISTRY.register("door_c_418", DoorC418Item::new);

	/**
	 * Reuses the block's registry path as the item id, so the block item becomes block_of_ruby and
	 * stays paired with its block; default item properties apply.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
