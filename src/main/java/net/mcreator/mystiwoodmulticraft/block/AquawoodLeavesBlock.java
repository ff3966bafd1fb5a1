/*
 * LeavesBlock with SoundType.f_56740_, m_60913_ given 0.2F for both values, and m_60955_; all leaf
 * behaviour comes from LeavesBlock.
 */
package net.mcreator.mystiwoodmulticraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquawoodLeavesBlock extends LeavesBlock {

	public AquawoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_());
	}
}
