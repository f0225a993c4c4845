/*
 * Renders every ZomboidMechEntity with a ModelInfectusMecchanicus built from that model's
 * LAYER_LOCATION, with a 0.5 shadow radius, and uses one fixed texture.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.ModelInfectusMecchanicus;
import net.mcreator.minecraft.entity.ZomboidMechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZomboidMechRenderer extends MobRenderer<ZomboidMechEntity, ModelInfectusMecchanicus<ZomboidMechEntity>> {
	public ZomboidMechRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectusMecchanicus<ZomboidMechEntity>(context.m_174023_(ModelInfectusMecchanicus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZomboidMechEntity entity) {
		// Every entity gets this same texture, whatever its state, and the location is rebuilt on
		// each call.
		return new ResourceLocation("amaranthium_valentines:textures/entities/textureof_zombiemechlordthing.png");
	}
}
