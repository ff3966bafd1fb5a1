// Stand-in for Minecraft's Tier, so the mod runs outside the game: the level a tool mines at.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
