/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class SulfurAlloyIngotItem extends Item {
	public SulfurAlloyIngotItem() {
		super(new Item.Properties());
	}
}
