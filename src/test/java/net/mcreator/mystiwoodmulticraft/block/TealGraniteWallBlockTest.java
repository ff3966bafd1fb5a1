/*
 * Checks which held tools can harvest the teal granite wall and what the wall drops. A helper puts
 * the tool in slot 0 of a new player's inventory and asks the block whether that player can
 * harvest it, with null level and position. Every registered pickaxe is tried, then a pickaxe
 * built here, an axe and an empty hand. Asked for drops with a null context, the wall gives one
 * stack of one wall item.
 */
package net.mcreator.mystiwoodmulticraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlocks;
import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TealGraniteWallBlockTest {
	// Each of the mod's 13 pickaxes harvests the wall; a level 0 pickaxe, an axe and an empty hand
	// don't. With no loot, it drops itself.
	@Test
	void onlyAPickaxeOfLevelOneOrMoreHarvestsTheWallWhichDropsItself() {
		ModLoader.load(Dist.CLIENT);
		Block wall = MystiwoodMulticraftModBlocks.TEAL_GRANITE_WALL.get();
		// The filter takes every registered PickaxeItem, whatever its namespace, so 13 is the
		// number of all of them.
		List<Item> pickaxes = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof PickaxeItem).toList();
		assertEquals(13, pickaxes.size());
		for (Item pickaxe : pickaxes)
			assertTrue(canHarvest(wall, pickaxe), ForgeRegistries.ITEMS.getKey(pickaxe).toString());
		// A pickaxe built here from a lambda returning 0 is refused, like the level 0 pickaxe
		// named above.
		assertFalse(canHarvest(wall, new PickaxeItem(() -> 0, 1, -2.8F, new Item.Properties())));
		assertFalse(canHarvest(wall, MystiwoodMulticraftModItems.WILDLOVE_TOOL_AXE.get()));
		// null stands for the empty hand and becomes the empty stack in the helper.
		assertFalse(canHarvest(wall, null));
		// The drop list is built with a null context.
		List<ItemStack> drops = wall.m_49635_(wall.m_49966_(), null);
		assertEquals(1, drops.size());
		assertSame(MystiwoodMulticraftModItems.TEAL_GRANITE_WALL.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	private static boolean canHarvest(Block wall, Item held) {
		Player player = new Player(new Level(Level.f_46428_));
		// Slot 0 of a new player's inventory is the one the player holds.
		player.m_150109_().f_35974_.set(0, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return wall.canHarvestBlock(wall.m_49966_(), null, null, player);
	}
}
