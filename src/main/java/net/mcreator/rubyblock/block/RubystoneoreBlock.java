/*
 * RubystoneoreBlock: a plain Block with its own sound type and the value pair 10, 150000.
 */
package net.mcreator.rubyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubystoneoreBlock extends Block {
	public RubystoneoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 150000f));
	}
}
