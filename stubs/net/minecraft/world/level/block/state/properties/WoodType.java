// Stand-in for Minecraft's WoodType, so the mod runs outside the game.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
