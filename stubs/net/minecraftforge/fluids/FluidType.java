// Stand-in for Forge's FluidType, so the mod runs outside the game: a fluid's physical properties
// are the engine's.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
