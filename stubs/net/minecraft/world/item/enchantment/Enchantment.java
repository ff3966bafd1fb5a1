// Stand-in for Minecraft's Enchantment, so the mod runs outside the game.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
