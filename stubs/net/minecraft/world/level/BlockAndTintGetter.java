// Stand-in for Minecraft's BlockAndTintGetter, so the mod runs outside the game.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
