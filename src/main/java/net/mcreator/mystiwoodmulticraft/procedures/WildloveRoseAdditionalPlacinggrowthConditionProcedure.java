package net.mcreator.mystiwoodmulticraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Worked out from its name, from its one caller (WildloveRoseBlock.m_6266_, which hands it the
 * world alone) and from EntityDiesInWildloveDimensionsProcedure beside it, which ties the wildlove
 * things to the two wildlove dimensions by the same dimension check: the rose is placed and grows
 * only in those two dimensions.
 */
public class WildloveRoseAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A world that is not a Level substitutes a fixed Level key for its dimension.
		return (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:wildlove_dimension"))
				|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mystiwood_multicraft:wildlove_end_dimension"));
	}
}
