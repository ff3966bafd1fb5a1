// Stand-in for Minecraft's Slot, so the mod runs outside the game: one place of a container; where
// the screen shows it (x, y) is the renderer's.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	// getItem
	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	// set
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	// remove: takes up to amount from the slot's stack
	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}
}
