// Stand-in for Minecraft's BlockSetType, so the mod runs outside the game: the sounds and rules of
// a set of doors, buttons and plates, which are the engine's.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
