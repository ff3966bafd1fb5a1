// Stand-in for Minecraft's GuiGraphics, so the mod runs outside the game: drawing is the
// renderer's, so each call does nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// blit
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	// drawString
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x;
	}

	// renderTooltip
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
