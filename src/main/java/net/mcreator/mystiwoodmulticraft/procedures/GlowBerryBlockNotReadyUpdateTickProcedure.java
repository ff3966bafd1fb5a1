/*
 * Updates a cloverwood glow berry block at (x, y, z) in three independent steps. First, if the
 * block below is Blocks.f_50016_, a 2% roll grows it downward, alternating the READY and NOT_READY
 * variants. Next, a 4% roll turns the block into READY while keeping its property values. Last,
 * unless the block above gives support, the block is removed and its item is dropped.
 */
package net.mcreator.mystiwoodmulticraft.procedures;

import java.util.Map;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class GlowBerryBlockNotReadyUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All growth needs the space below to be Blocks.f_50016_; otherwise only the later steps
		// run.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MystiwoodMulticraftModBlocks.CLOVERWOOD_GLOW_BERRY_BLOCK_READY.get()) {
				if (Math.random() < 0.02) {
					// The current spot becomes READY with half set to upper, and the new lower
					// block is NOT_READY, so the variants alternate down the chain.
					world.m_7731_(BlockPos.m_274561_(x, y, z),
							new Object() {
								// Returns _bs unchanged when it has no enum property of that name
								// or newValue does not parse, so a missing half property quietly
								// leaves the default state.
								public BlockState with(BlockState _bs, String property, String newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
									return _prop instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
								}
							}.with(MystiwoodMulticraftModBlocks.CLOVERWOOD_GLOW_BERRY_BLOCK_READY.get().m_49966_(), "half", "upper"), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MystiwoodMulticraftModBlocks.CLOVERWOOD_GLOW_BERRY_BLOCK_NOT_READY.get().m_49966_(), 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MystiwoodMulticraftModBlocks.CLOVERWOOD_GLOW_BERRY_BLOCK_NOT_READY.get()) {
				if (Math.random() < 0.02) {
					world.m_7731_(BlockPos.m_274561_(x, y, z),
							new Object() {
								public BlockState with(BlockState _bs, String property, String newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
									return _prop instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
								}
							}.with(MystiwoodMulticraftModBlocks.CLOVERWOOD_GLOW_BERRY_BLOCK_NOT_READY.get().m_49966_(), "half", "upper"), 3);
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MystiwoodMulticraftModBlocks.CLOVERWOOD_GLOW_BERRY_BLOCK_READY.get().m_49966_(), 3);
				}
			}
		}
		if (Math.random() < 0.04) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = MystiwoodMulticraftModBlocks.CLOVERWOOD_GLOW_BERRY_BLOCK_READY.get().m_49966_();
				// The state is read fresh here, so it reflects any change the growth step just
				// made.
				BlockState _bsn = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
					// Properties are matched by name; a value the READY block cannot take throws,
					// and the empty catch skips it, so that property keeps its default.
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = _bso.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
		// The block stays only if the block above is one of the two variants or m_60815_ is true
		// for it.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == MystiwoodMulticraftModBlocks.CLOVERWOOD_GLOW_BERRY_BLOCK_READY.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == MystiwoodMulticraftModBlocks.CLOVERWOOD_GLOW_BERRY_BLOCK_NOT_READY.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Level event 2001 gets the id of the Blocks.f_50440_ default state; the item then
			// drops at (x, y, z) on server levels only.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50440_.m_49966_()));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.CLOVERWOOD_GLOWBERRY_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
