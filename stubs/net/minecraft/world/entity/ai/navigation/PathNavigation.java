// Stand-in for Minecraft's PathNavigation, so the mod runs outside the game: a move order goes
// straight to its mob's move control and stays pending; path finding is the engine's.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		done = false;
		return true;
	}

	public boolean m_26571_() {
		return done;
	}
}
