// Stand-in for Minecraft's Font, so the mod runs outside the game: text is drawn by the renderer.
package net.minecraft.client.gui;

public class Font {
}
