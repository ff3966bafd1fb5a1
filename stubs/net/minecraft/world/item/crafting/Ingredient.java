// Stand-in for Minecraft's Ingredient, so the mod runs outside the game: the items that match.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemLike;

public class Ingredient {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}
}
