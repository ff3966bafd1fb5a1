// Stand-in for Minecraft's ItemSupplier, so the mod runs outside the game: what an entity drawn
// as an item shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
