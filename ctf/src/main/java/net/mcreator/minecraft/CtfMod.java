/*
 * Entry point for the ctf mod. Its constructor attaches CtfModItems.REGISTRY, the mod's only
 * registry, to the mod event bus.
 */
package net.mcreator.minecraft;

import net.mcreator.minecraft.init.CtfModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ctf")
public class CtfMod {
	public CtfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CtfModItems.REGISTRY.register(bus);
	}
}
