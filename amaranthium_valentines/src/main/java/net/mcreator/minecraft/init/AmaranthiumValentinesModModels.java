/*
 * On the client, registers the layer definitions for the two entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. A location left out here has no definition when
 * models are baked from it.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.model.ModelInfectusMecchanicus;
import net.mcreator.minecraft.client.model.ModelWaspQueen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumValentinesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWaspQueen.LAYER_LOCATION, ModelWaspQueen::createBodyLayer);
		event.registerLayerDefinition(ModelInfectusMecchanicus.LAYER_LOCATION, ModelInfectusMecchanicus::createBodyLayer);
	}
}
