/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class WildloveSpadeMultifinderItem extends Item {
	public WildloveSpadeMultifinderItem() {
		super(new Item.Properties());
	}
}
