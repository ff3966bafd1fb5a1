/*
 * A plain Item with default properties; no methods are overridden.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class WildloveGemHeartItem extends Item {
	public WildloveGemHeartItem() {
		super(new Item.Properties());
	}
}
