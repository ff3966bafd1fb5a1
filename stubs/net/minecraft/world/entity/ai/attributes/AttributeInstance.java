// Stand-in for Minecraft's AttributeInstance, so the mod runs outside the game: one attribute's
// value on an entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double value;

	AttributeInstance(double value) {
		this.value = value;
	}

	public double m_22135_() {
		return value;
	}
}
