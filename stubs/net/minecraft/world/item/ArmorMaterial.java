// Stand-in for Minecraft's ArmorMaterial, so the mod runs outside the game.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
