// Stand-in for Minecraft's ModelLayerLocation, so the mod runs outside the game: model layers are
// the renderer's.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
