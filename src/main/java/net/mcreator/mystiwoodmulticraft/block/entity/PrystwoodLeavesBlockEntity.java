/*
 * A stateless block entity that only ties its position and block state to the PRYSTWOOD_LEAVES
 * type from the mod's block entity registry.
 */
package net.mcreator.mystiwoodmulticraft.block.entity;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrystwoodLeavesBlockEntity extends BlockEntity {

	public PrystwoodLeavesBlockEntity(BlockPos position, BlockState state) {
		super(MystiwoodMulticraftModBlockEntities.PRYSTWOOD_LEAVES.get(), position, state);
	}
}
