// Stand-in for Minecraft's ComposterBlock, so the mod runs outside the game: f_51914_ holds each
// compostable item's chance to raise the compost level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemLike;

public class ComposterBlock {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
