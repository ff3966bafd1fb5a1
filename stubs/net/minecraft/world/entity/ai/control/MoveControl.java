// Stand-in for Minecraft's MoveControl, so the mod runs outside the game: holds where its mob
// wants to go and how fast; steering it is the engine's.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
	}

	// rotlerp: turns from one angle toward another by at most maxChange degrees, into 0 to 360
	protected float m_24991_(float from, float to, float maxChange) {
		float angle = from + Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange);
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
