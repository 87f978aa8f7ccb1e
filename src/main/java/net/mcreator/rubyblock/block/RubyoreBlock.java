package net.mcreator.rubyblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		// Destroy time 10 and explosion resistance 150000, so explosions practically cannot remove
		// this ore.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(10f, 150000f));
	}

	/**
	 * Light block 15 is returned for every state, so each ore block lets no light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
