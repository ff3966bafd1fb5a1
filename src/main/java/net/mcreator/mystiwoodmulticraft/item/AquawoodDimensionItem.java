/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class AquawoodDimensionItem extends Item {
	public AquawoodDimensionItem() {
		super(new Item.Properties());
	}
}
