/*
 * Adds random drops when Blocks.f_50034_, f_50359_, f_50440_ or f_50493_ is broken. Forge sends
 * each BreakEvent to onBlockBreak, which passes the level, the position and the broken state to
 * the private execute. The public execute follows the same path with no event. Kiwi rolls happen
 * in every dimension, while the peach and hydrorite rolls need the aquawood_dimension key. Each
 * roll is separate, so one break can drop more than one item.
 */
package net.mcreator.mystiwoodmulticraft.procedures;

import javax.annotation.Nullable;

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
public class GrassDestroyedDropPeachProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// No null check is made on the event or its state, unlike the entity death handler.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == Blocks.f_50034_) {
			// The random draw comes first, so a non-server level still draws a number but spawns
			// nothing.
			if (Math.random() < 0.03 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.REGULAR_KIWI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (blockstate.m_60734_() == Blocks.f_50359_) {
			if (Math.random() < 0.03 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.REGULAR_KIWI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A LevelAccessor that is not a Level is compared through the Level.f_46428_ fallback key
		// instead.
		if ((world instanceof Level _lvl33 ? _lvl33.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:aquawood_dimension"))) {
			if (blockstate.m_60734_() == Blocks.f_50034_) {
				// In this dimension a break of f_50034_ rolls kiwi and peach at 3% each: both drop
				// with chance 0.03 × 0.03 = 0.0009, and at least one drops with chance 1 − 0.97² =
				// 0.0591.
				if (Math.random() < 0.03 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.AQUAWOOD_PEACH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_50359_) {
				if (Math.random() < 0.03 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.AQUAWOOD_PEACH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_50440_) {
				// Hydrorite is a 0.1% roll, about one per thousand breaks of f_50440_ or f_50493_.
				if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.HYDRORITE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_50493_) {
				if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.HYDRORITE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
