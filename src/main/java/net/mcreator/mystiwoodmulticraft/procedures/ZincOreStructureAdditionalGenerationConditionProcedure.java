/*
 * Returns true only if a mod with id "create" is loaded and y is below 25.
 */
package net.mcreator.mystiwoodmulticraft.procedures;

import net.minecraftforge.fml.ModList;

public class ZincOreStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return ModList.get().isLoaded("create") && y < 25;
	}
}
