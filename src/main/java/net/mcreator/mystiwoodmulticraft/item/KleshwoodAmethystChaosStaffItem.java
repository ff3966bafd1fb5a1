/*
 * Defines a plain item with default properties and no overridden use behavior.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class KleshwoodAmethystChaosStaffItem extends Item {
	public KleshwoodAmethystChaosStaffItem() {
		super(new Item.Properties());
	}
}
