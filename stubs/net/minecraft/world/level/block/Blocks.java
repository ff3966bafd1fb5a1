// Stand-in for Minecraft's Blocks, so the mod runs outside the game: the vanilla blocks the mod
// names, as plain blocks; air and water have no collision.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block here is a plain Block whose properties keep only occlusion, which is off for the
 * first two; none gets the hardness, sound or subclass behaviour the game's blocks have.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50034_ = plain();
	public static final Block f_50359_ = plain();
	public static final Block f_50440_ = plain();
	public static final Block f_50493_ = plain();
	public static final Block f_50546_ = plain();
	public static final Block f_50599_ = plain();
	public static final Block f_152549_ = plain();
	public static final Block f_152481_ = plain();
	public static final Block f_50074_ = plain();
	public static final Block f_50075_ = plain();
	public static final Block f_152598_ = plain();
	public static final Block f_152599_ = plain();
	public static final Block f_152600_ = plain();
	public static final Block f_152504_ = plain();
	public static final Block f_152544_ = plain();
	public static final Block f_50133_ = plain();
	public static final Block f_50186_ = plain();
	public static final Block f_50191_ = plain();
	public static final Block f_50330_ = plain();
	public static final Block f_50334_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
