package net.mcreator.rubyblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyLogBlock extends Block {
	public RubyLogBlock() {
		// Destroy time 1.7 and explosion resistance 10, with the sound type passed here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.7f, 10f));
	}

	/**
	 * A constant 15 means every placed log blocks all light, regardless of its state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
