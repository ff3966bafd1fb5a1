// Stand-in for Minecraft's ItemLike, so the mod runs outside the game: what stands for an item.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
