/*
 * Defines a plain item with default properties and no planting logic of its own.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class RegularBananaSeedItem extends Item {
	public RegularBananaSeedItem() {
		super(new Item.Properties());
	}
}
