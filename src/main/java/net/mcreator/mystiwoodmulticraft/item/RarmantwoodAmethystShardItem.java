/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class RarmantwoodAmethystShardItem extends Item {
	public RarmantwoodAmethystShardItem() {
		super(new Item.Properties());
	}
}
