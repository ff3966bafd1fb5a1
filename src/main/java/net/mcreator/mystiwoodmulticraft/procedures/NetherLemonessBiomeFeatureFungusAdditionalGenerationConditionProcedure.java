package net.mcreator.mystiwoodmulticraft.procedures;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Worked out from its name, its two callers and the condition procedures beside it: the nether
 * lemoness biome's fungus and grass patch features hand it the level and the origin's x, y and z,
 * so, unlike the height-only ore structure conditions, it reads the level there. Fungus and grass
 * grow on nylium, so a patch starts only where the block below the origin is a lemoness nylium.
 */
public class NetherLemonessBiomeFeatureFungusAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Block ground = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
		return ground == MystiwoodMulticraftModBlocks.LEMONESS_NYLIUM.get() || ground == MystiwoodMulticraftModBlocks.LEMONESS_DIMENSION_NYLIUM.get();
	}
}
