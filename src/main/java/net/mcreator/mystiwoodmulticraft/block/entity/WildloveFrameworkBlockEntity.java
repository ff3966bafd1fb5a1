/*
 * Stores three item slots in a fixed array and exposes them through Container, so callers reach
 * each slot by index. Slots start as ItemStack.f_41583_ and m_6211_ sets all three back to it.
 * m_6836_ stores the given stack reference as is.
 */
package net.mcreator.mystiwoodmulticraft.block.entity;

import java.util.Arrays;

import net.mcreator.mystiwoodmulticraft.init.MystiwoodMulticraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the wildlove framework's three slots: the two to merge and the one below them.
 */
public class WildloveFrameworkBlockEntity extends BlockEntity implements Container {
	/**
	 * Always three entries; any index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
	 */
	private final ItemStack[] stacks = new ItemStack[3];

	public WildloveFrameworkBlockEntity(BlockPos position, BlockState state) {
		super(MystiwoodMulticraftModBlockEntities.WILDLOVE_FRAMEWORK.get(), position, state);
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return stacks.length;
	}

	@Override
	public boolean m_7983_() {
		return Arrays.stream(stacks).allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks[index];
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Returns up to count items split off the stored stack and leaves the shrunken remainder
		// in the slot. A split larger than the stack takes all of it.
		return stacks[index].m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = stacks[index];
		stacks[index] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
}
