// Stand-in for Minecraft's DamageType, so the mod runs outside the game: the kind a damage key
// names.
package net.minecraft.world.damagesource;

public class DamageType {
}
