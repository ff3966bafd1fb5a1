/*
 * A plain Item with default properties; it overrides nothing.
 */
package net.mcreator.mystiwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class WildloveDimensionItem extends Item {
	public WildloveDimensionItem() {
		super(new Item.Properties());
	}
}
