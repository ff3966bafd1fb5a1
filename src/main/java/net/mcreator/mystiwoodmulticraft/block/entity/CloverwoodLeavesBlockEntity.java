/*
 * A block entity with no state of its own. It only ties its position and block state to the
 * CLOVERWOOD_LEAVES type from the mod's block entity registry.
 */
package net.mcreator.mystiwoodmulticraft.block.entity;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CloverwoodLeavesBlockEntity extends BlockEntity {

	public CloverwoodLeavesBlockEntity(BlockPos position, BlockState state) {
		super(MystiwoodMulticraftModBlockEntities.CLOVERWOOD_LEAVES.get(), position, state);
	}
}
