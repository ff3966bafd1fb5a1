/*
 * Renders AquawoodSpiderEntity with the vanilla spider model from the ModelLayers.f_171245_ layer
 * and a shadow argument of 0.5, using a single texture for all instances.
 */
package net.mcreator.mystiwoodmulticraft.client.renderer;

import net.mcreator.mystiwoodmulticraft.entity.AquawoodSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquawoodSpiderRenderer extends MobRenderer<AquawoodSpiderEntity, SpiderModel<AquawoodSpiderEntity>> {
	public AquawoodSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AquawoodSpiderEntity entity) {
		// The entity is not consulted, so no per-instance texture variation exists.
		return new ResourceLocation("mystiwood_multicraft:textures/entities/aquawood_spider.png");
	}
}
