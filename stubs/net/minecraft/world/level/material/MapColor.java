// Stand-in for Minecraft's MapColor, so the mod runs outside the game: map colours are the
// renderer's.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
