/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class Prystium_AloyIngotItem extends Item {
	public Prystium_AloyIngotItem() {
		super(new Item.Properties());
	}
}
