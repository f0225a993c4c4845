/*
 * Entry point that Forge builds for the amaranthium_valentines id. Its constructor attaches the
 * REGISTRY of each of the six init classes to the mod event bus.
 */
package net.mcreator.minecraft;

import net.mcreator.minecraft.init.AmaranthiumValentinesModBlocks;
import net.mcreator.minecraft.init.AmaranthiumValentinesModEntities;
import net.mcreator.minecraft.init.AmaranthiumValentinesModItems;
import net.mcreator.minecraft.init.AmaranthiumValentinesModMenus;
import net.mcreator.minecraft.init.AmaranthiumValentinesModMobEffects;
import net.mcreator.minecraft.init.AmaranthiumValentinesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amaranthium_valentines")
public class AmaranthiumValentinesMod {
	public AmaranthiumValentinesMod() {
		// The bus comes from this mod's own loading context, so this code only works while Forge
		// is constructing the mod. A REGISTRY left out of the calls below is never attached.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmaranthiumValentinesModBlocks.REGISTRY.register(bus);
		AmaranthiumValentinesModItems.REGISTRY.register(bus);
		AmaranthiumValentinesModEntities.REGISTRY.register(bus);
		AmaranthiumValentinesModTabs.REGISTRY.register(bus);
		AmaranthiumValentinesModMobEffects.REGISTRY.register(bus);
		AmaranthiumValentinesModMenus.REGISTRY.register(bus);
	}
}
