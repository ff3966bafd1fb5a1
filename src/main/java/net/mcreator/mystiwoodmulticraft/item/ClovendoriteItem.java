/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class ClovendoriteItem extends Item {
	public ClovendoriteItem() {
		super(new Item.Properties());
	}
}
