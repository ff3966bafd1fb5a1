/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class WildloveEndDimensionItem extends Item {
	public WildloveEndDimensionItem() {
		super(new Item.Properties());
	}
}
