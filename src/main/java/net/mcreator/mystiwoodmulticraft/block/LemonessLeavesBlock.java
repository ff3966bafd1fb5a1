/*
 * Leaves block that implements EntityBlock, giving each placed block a LemonessLeavesBlockEntity.
 * Its property chain is the same as the other leaves classes.
 */
package net.mcreator.mystiwoodmulticraft.block;

import net.mcreator.mystiwoodmulticraft.block.entity.LemonessLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LemonessLeavesBlock extends LeavesBlock implements EntityBlock {

	public LemonessLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_());
	}

	/**
	 * Returns a newly constructed LemonessLeavesBlockEntity for the given position and state each
	 * time, never a cached instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LemonessLeavesBlockEntity(pos, state);
	}
}
