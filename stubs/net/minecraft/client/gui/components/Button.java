// Stand-in for Minecraft's Button, so the mod runs outside the game: m_5691_ (onPress) runs the
// action it was built with, as a click on it does in the game; its text and place are the renderer's.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	protected Button(OnPress onPress) {
		this.onPress = onPress;
	}

	// builder
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		private Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		// bounds
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		// build
		public Button m_253136_() {
			return new Button(onPress);
		}
	}
}
