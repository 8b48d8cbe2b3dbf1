/*
 * Draws AntEntity with a spider model baked from the "spider" main layer, a shadow radius of 0.5
 * and the mod's own texture.
 */
package net.norvator.extra_critters.client.renderer;

import net.norvator.extra_critters.entity.AntEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, SpiderModel<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("spider"), "main"))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		// Every ant gets the same texture path. That path must exist under the extra_critters
		// assets, or the entity renders without its texture.
		return new ResourceLocation("extra_critters:textures/entities/ant.png");
	}
}
