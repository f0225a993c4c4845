/*
 * On the client only, this pairs each registered menu type with its screen constructor during
 * client setup. Without the pairing, opening that menu would have no screen to show.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.gui.AkationBurnerGUIScreen;
import net.mcreator.minecraft.client.gui.GravelBurnerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the m_96206_ calls to the main thread after the parallel setup phase.
		// By then the menu RegistryObjects can be resolved with get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Minecraft2ModMenus.GRAVEL_BURNER_GUI.get(), GravelBurnerGUIScreen::new);
			MenuScreens.m_96206_(Minecraft2ModMenus.AKATION_BURNER_GUI.get(), AkationBurnerGUIScreen::new);
		});
	}
}
