/*
 * Returns true only when the permafrostwood_nightcraft mod is loaded and y is strictly below -25,
 * so y = -25 fails.
 */
package net.mcreator.mystiwoodmulticraft.procedures;

import net.minecraftforge.fml.ModList;

public class FrostloveOreStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (ModList.get().isLoaded("permafrostwood_nightcraft") && y < -25) {
			return true;
		}
		return false;
	}
}
