/*
 * Renders AquawoodCowEntity with the vanilla cow model baked from the ModelLayers.f_171284_ layer,
 * passes a shadow argument of 0.5, and gives every instance one fixed texture.
 */
package net.mcreator.mystiwoodmulticraft.client.renderer;

import net.mcreator.mystiwoodmulticraft.entity.AquawoodCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquawoodCowRenderer extends MobRenderer<AquawoodCowEntity, CowModel<AquawoodCowEntity>> {
	public AquawoodCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AquawoodCowEntity entity) {
		// The entity argument is not read; every cow gets this same texture.
		return new ResourceLocation("mystiwood_multicraft:textures/entities/aquawood_cow.png");
	}
}
