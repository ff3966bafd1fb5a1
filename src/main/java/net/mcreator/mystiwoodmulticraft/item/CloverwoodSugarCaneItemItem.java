/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class CloverwoodSugarCaneItemItem extends Item {
	public CloverwoodSugarCaneItemItem() {
		super(new Item.Properties());
	}
}
