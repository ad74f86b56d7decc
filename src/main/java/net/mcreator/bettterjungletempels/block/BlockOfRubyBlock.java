/*
 * Plain light-emitting block: it glows at level 5, renders emissively, stops all light passing
 * through it and gives beacon beams above it a fixed tint.
 */
package net.mcreator.bettterjungletempels.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfRubyBlock extends Block {
	public BlockOfRubyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(5f, 15f).lightLevel(s -> 5).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque forces the alpha byte to full, so the packed integer always yields a fully opaque
		// beam tint.
		return FastColor.ARGB32.opaque(-5948613);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so the block fully blocks light even though it emits its own.
		return 15;
	}
}
