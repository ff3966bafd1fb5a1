/*
 * A plain item with default Item.Properties; the Aquaclover tools repair with it.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class AquacloverItem extends Item {
	public AquacloverItem() {
		super(new Item.Properties());
	}
}
