// Stand-in for Forge's PlantType, so the mod runs outside the game.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
