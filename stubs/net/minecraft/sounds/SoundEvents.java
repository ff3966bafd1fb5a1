// Stand-in for Minecraft's SoundEvents, so the mod runs outside the game: the vanilla sounds the
// mod looks up by id, which the loader registers before any mod, as the game's bootstrap does.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static void bootstrap() {
		for (String id : new String[] { "entity.witch.ambient", "entity.witch.celebrate", "entity.witch.death", "entity.witch.hurt" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
