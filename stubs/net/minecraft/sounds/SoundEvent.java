// Stand-in for Minecraft's SoundEvent, so the mod runs outside the game: playing a sound is the
// engine's.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
