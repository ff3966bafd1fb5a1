// Stand-in for Minecraft's ModelPart, so the mod runs outside the game; a model's parts are the
// renderer's.
package net.minecraft.client.model.geom;

public class ModelPart {
}
