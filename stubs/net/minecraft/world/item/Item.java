// Stand-in for Minecraft's Item, so the mod runs outside the game: f_41373_ holds each block's
// item, where the block finds it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	// Forge calls this each tick for each worn armor piece.
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		// food, craftRemainder and stacksTo: eating, crafting and stacking are the engine's
		public Item.Properties m_41489_(FoodProperties food) {
			return this;
		}

		public Item.Properties m_41495_(Item remainder) {
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
