/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class WildloveHeartMultifinderItem extends Item {
	public WildloveHeartMultifinderItem() {
		super(new Item.Properties());
	}
}
