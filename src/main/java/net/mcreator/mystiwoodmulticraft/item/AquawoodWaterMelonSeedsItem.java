/*
 * A plain item with default Item.Properties and no planting or other behaviour.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class AquawoodWaterMelonSeedsItem extends Item {
	public AquawoodWaterMelonSeedsItem() {
		super(new Item.Properties());
	}
}
