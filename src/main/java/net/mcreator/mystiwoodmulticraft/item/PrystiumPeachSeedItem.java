/*
 * Defines a plain item with default properties and no planting logic of its own.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class PrystiumPeachSeedItem extends Item {
	public PrystiumPeachSeedItem() {
		super(new Item.Properties());
	}
}
