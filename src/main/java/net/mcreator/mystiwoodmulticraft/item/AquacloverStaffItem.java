/*
 * A plain item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class AquacloverStaffItem extends Item {
	public AquacloverStaffItem() {
		super(new Item.Properties());
	}
}
