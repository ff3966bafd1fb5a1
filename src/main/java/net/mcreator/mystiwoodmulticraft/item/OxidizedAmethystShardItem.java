/*
 * Defines a plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class OxidizedAmethystShardItem extends Item {
	public OxidizedAmethystShardItem() {
		super(new Item.Properties());
	}
}
