// Stand-in for Minecraft's BlockItem, so the mod runs outside the game: the item of a block, which
// tells the block that it is its item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
