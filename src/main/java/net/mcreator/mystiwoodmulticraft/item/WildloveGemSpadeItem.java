/*
 * An Item with default properties and no added behaviour.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class WildloveGemSpadeItem extends Item {
	public WildloveGemSpadeItem() {
		super(new Item.Properties());
	}
}
