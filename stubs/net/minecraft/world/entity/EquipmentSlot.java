// Stand-in for Minecraft's EquipmentSlot, so the mod runs outside the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
