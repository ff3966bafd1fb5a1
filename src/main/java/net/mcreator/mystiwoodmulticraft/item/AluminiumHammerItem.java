/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class AluminiumHammerItem extends Item {
	public AluminiumHammerItem() {
		super(new Item.Properties());
	}
}
