// Stand-in for Minecraft's Mth, so the mod runs outside the game.
package net.minecraft.util;

public class Mth {
	// nextInt(random, min, max): a whole number from min to max, both included
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	// clamp
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	// wrapDegrees: into -180 (exclusive) to 180 (inclusive)
	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
