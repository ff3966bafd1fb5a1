// Stand-in for Minecraft's Container, so the mod runs outside the game: item stacks by slot.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	// getItem
	ItemStack m_8020_(int slot);

	// setItem
	void m_6836_(int slot, ItemStack stack);

	// removeItem: splits up to count off the slot's stack
	ItemStack m_7407_(int slot, int count);
}
