/*
 * Renders every WaspQueenEntity with a ModelWaspQueen built from that model's LAYER_LOCATION, with
 * a 0.5 shadow radius, and uses one fixed texture for all of them.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.ModelWaspQueen;
import net.mcreator.minecraft.entity.WaspQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaspQueenRenderer extends MobRenderer<WaspQueenEntity, ModelWaspQueen<WaspQueenEntity>> {
	public WaspQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWaspQueen<WaspQueenEntity>(context.m_174023_(ModelWaspQueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaspQueenEntity entity) {
		// The texture does not depend on the entity passed in, and a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("amaranthium_valentines:textures/entities/atexturewasp.png");
	}
}
