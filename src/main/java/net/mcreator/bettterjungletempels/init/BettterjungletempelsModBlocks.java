/*
 * Holds the deferred block registry for the mod namespace and its ruby block; the holder resolves
 * only after this registry has joined the mod bus and block registration has run.
 */
package net.mcreator.bettterjungletempels.init;

import net.mcreator.bettterjungletempels.block.BlockOfRubyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BettterjungletempelsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bettterjungletempels");
	public static final DeferredBlock<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", BlockOfRubyBlock::new);
}
