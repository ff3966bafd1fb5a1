/*
 * A plain item with default Item.Properties and no planting or other behaviour.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class AquawoodKiwiSeedItem extends Item {
	public AquawoodKiwiSeedItem() {
		super(new Item.Properties());
	}
}
