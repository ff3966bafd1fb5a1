// Stand-in for Minecraft's client, so the mod runs outside the game: one instance holding the
// client's player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}

	// setScreen: the new screen is sized to a 427 by 240 window and initialised
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
