// Stand-in for Minecraft's MobEffects, so the mod runs outside the game: the vanilla effects the
// mod names, as plain instances.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect();
}
