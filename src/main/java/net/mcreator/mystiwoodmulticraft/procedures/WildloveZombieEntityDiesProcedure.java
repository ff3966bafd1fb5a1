/*
 * Rolls five separate drop chances and spawns each winning item as an item entity at the exact x,
 * y, z given, only on a server level. Several drops can come from one call, or none at all.
 */
package net.mcreator.mystiwoodmulticraft.procedures;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WildloveZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check draws its own Math.random value, so the drops are independent. The chance
		// that nothing drops is 0.45 × 0.97 × 0.97 × 0.95 × 0.99 ≈ 0.398.
		if (Math.random() < 0.55) {
			// If the world is not a ServerLevel, the roll still happens but nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				// Every drop passes 10 to m_32010_ before the entity goes to m_7967_.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.03) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.WILDLOVE_GEM_SPADE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.03) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModItems.WILDLOVE_GEM_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MystiwoodMulticraftModBlocks.WILDLOVE_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50334_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
