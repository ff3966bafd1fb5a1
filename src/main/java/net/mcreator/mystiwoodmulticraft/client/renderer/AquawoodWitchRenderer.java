/*
 * Renders AquawoodWitchEntity with the vanilla witch model baked from ModelLayers.f_171213_, a
 * shadow argument of 0.5 and one fixed texture.
 */
package net.mcreator.mystiwoodmulticraft.client.renderer;

import net.mcreator.mystiwoodmulticraft.entity.AquawoodWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquawoodWitchRenderer extends MobRenderer<AquawoodWitchEntity, WitchModel<AquawoodWitchEntity>> {
	public AquawoodWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AquawoodWitchEntity entity) {
		// Every witch instance returns this path regardless of its state.
		return new ResourceLocation("mystiwood_multicraft:textures/entities/aquawood_witch.png");
	}
}
