// Stand-in for Minecraft's DoubleBlockHalf, so the mod runs outside the game.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
