/*
 * Defines a plain item with default properties and no planting logic of its own.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class JadoriteStrawberrySeedItem extends Item {
	public JadoriteStrawberrySeedItem() {
		super(new Item.Properties());
	}
}
