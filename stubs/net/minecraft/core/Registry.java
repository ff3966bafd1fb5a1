// Stand-in for Minecraft's Registry, so the mod runs outside the game: only the type that
// registry keys name; the entries live in the stand-in's ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
