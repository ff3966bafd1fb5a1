/*
 * Defines a plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class PurpleGoldIngotItem extends Item {
	public PurpleGoldIngotItem() {
		super(new Item.Properties());
	}
}
