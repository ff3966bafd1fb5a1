// Stand-in for Minecraft's Ingredient, so the mod runs outside the game: matching is the engine's.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
