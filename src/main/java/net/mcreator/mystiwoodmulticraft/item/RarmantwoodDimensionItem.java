/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class RarmantwoodDimensionItem extends Item {
	public RarmantwoodDimensionItem() {
		super(new Item.Properties());
	}
}
