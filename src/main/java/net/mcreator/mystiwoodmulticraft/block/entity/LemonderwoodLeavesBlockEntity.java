/*
 * A block entity with no fields or behaviour of its own. It binds its position and state to the
 * registered LEMONDERWOOD_LEAVES block entity type.
 */
package net.mcreator.mystiwoodmulticraft.block.entity;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LemonderwoodLeavesBlockEntity extends BlockEntity {

	public LemonderwoodLeavesBlockEntity(BlockPos position, BlockState state) {
		super(MystiwoodMulticraftModBlockEntities.LEMONDERWOOD_LEAVES.get(), position, state);
	}
}
