/*
 * An Item with default properties; nothing is overridden.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class WildlovePumpkinSeedItem extends Item {
	public WildlovePumpkinSeedItem() {
		super(new Item.Properties());
	}
}
