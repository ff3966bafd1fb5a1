// Stand-in for Minecraft's MobEffect, so the mod runs outside the game.
package net.minecraft.world.effect;

public class MobEffect {
}
