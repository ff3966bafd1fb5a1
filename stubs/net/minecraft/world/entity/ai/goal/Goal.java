// Stand-in for Minecraft's Goal, so the mod runs outside the game; what a goal does is the engine's.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
