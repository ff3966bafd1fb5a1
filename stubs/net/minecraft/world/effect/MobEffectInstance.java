// Stand-in for Minecraft's MobEffectInstance, so the mod runs outside the game: an effect that an
// entity has.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
