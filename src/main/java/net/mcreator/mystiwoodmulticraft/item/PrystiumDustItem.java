/*
 * Defines a plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class PrystiumDustItem extends Item {
	public PrystiumDustItem() {
		super(new Item.Properties());
	}
}
