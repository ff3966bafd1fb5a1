/*
 * An Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class WildloveAlloyItem extends Item {
	public WildloveAlloyItem() {
		super(new Item.Properties());
	}
}
