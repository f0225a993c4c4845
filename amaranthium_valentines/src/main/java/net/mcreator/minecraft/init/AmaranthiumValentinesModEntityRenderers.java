/*
 * On the client only, binds a renderer factory to each of the three entity types from the entities
 * class; this event runs after those types are registered, so get() resolves here.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.renderer.WaspQueenRenderer;
import net.mcreator.minecraft.client.renderer.ZomboidMechRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumValentinesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmaranthiumValentinesModEntities.ZOMBOID_MECH.get(), ZomboidMechRenderer::new);
		event.registerEntityRenderer(AmaranthiumValentinesModEntities.WASP_QUEEN.get(), WaspQueenRenderer::new);
		// The projectile has no renderer of its own and reuses vanilla ThrownItemRenderer.
		event.registerEntityRenderer(AmaranthiumValentinesModEntities.WASP_QUEEN_PROJECTILE.get(),
				ThrownItemRenderer::new);
	}
}
