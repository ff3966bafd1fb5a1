/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class AmethystStaffItem extends Item {
	public AmethystStaffItem() {
		super(new Item.Properties());
	}
}
