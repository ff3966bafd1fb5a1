// Stand-in for Minecraft's EntityModel, so the mod runs outside the game; drawing is the
// renderer's.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
