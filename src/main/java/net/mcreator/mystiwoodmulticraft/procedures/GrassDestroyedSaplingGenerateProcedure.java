/*
 * Rolls random drops when Blocks.f_50034_ or Blocks.f_50359_ is broken, through the same
 * BreakEvent path as the peach handler. Both classes subscribe to that event, so one break can
 * roll in each. In every dimension each of these blocks gets two independent 1% rolls, one for the
 * PRYSTWOOD_SAPLING block item and one for the dragonfruit. Inside the prystium_dimension a third
 * 1% roll adds the peach item.
 */
package net.mcreator.mystiwoodmulticraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrassDestroyedSaplingGenerateProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The state passed on is the one being broken, taken from the event rather than read from
		// the world.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == Blocks.f_50034_) {
			if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
				// The ItemStack is built from the sapling block supplier, so the drop is that
				// block's item form.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModBlocks.PRYSTWOOD_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This is a separate 1% draw: both drops come together with chance 0.0001, and at
			// least one comes with chance 1 − 0.99² = 0.0199.
			if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.REGULAR_DRAGONFRUIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (blockstate.m_60734_() == Blocks.f_50359_) {
			if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModBlocks.PRYSTWOOD_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.REGULAR_DRAGONFRUIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A non-Level accessor falls back to the Level.f_46428_ key for this comparison.
		if ((world instanceof Level _lvl33 ? _lvl33.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:prystium_dimension"))) {
			if (blockstate.m_60734_() == Blocks.f_50034_) {
				// Here the expected drops per break reach 3 × 0.01 = 0.03; the draw comes before
				// the ServerLevel test, so other levels spawn nothing.
				if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.PRYSTWOOD_PEACH_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_50359_) {
				if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.PRYSTWOOD_PEACH_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
