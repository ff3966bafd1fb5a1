/*
 * Defines a plain item with default properties; no use or healing behavior is overridden.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class RarmantwoodAmethystHealingStaffItem extends Item {
	public RarmantwoodAmethystHealingStaffItem() {
		super(new Item.Properties());
	}
}
