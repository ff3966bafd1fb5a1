/*
 * Renders WildloveSpiderEntity with the vanilla spider model from the same ModelLayers.f_171245_
 * layer as AquawoodSpiderRenderer, a shadow argument of 0.5 and one texture.
 */
package net.mcreator.mystiwoodmulticraft.client.renderer;

import net.mcreator.mystiwoodmulticraft.entity.WildloveSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildloveSpiderRenderer extends MobRenderer<WildloveSpiderEntity, SpiderModel<WildloveSpiderEntity>> {
	public WildloveSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildloveSpiderEntity entity) {
		// Fixed path for all instances; the entity argument is ignored.
		return new ResourceLocation("mystiwood_multicraft:textures/entities/wildove_spider.png");
	}
}
