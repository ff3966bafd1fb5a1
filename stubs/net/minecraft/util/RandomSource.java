// Stand-in for Minecraft's RandomSource, so the mod runs outside the game.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	public RandomSource(long seed) {
		random = new Random(seed);
	}

	// create(): a new source with a random seed
	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
