package net.mcreator.rubyblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		// The two numbers are destroy time and explosion resistance; the final call makes the
		// block drop nothing unless broken with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 15000f).m_60999_());
	}

	/**
	 * Returning 15 for every state and position lets the block stop all light wherever it is
	 * placed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
