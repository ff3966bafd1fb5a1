/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class PrystiumDimensionItem extends Item {
	public PrystiumDimensionItem() {
		super(new Item.Properties());
	}
}
