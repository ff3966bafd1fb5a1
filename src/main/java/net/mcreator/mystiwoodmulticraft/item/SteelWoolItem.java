/*
 * Defines a plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class SteelWoolItem extends Item {
	public SteelWoolItem() {
		super(new Item.Properties());
	}
}
