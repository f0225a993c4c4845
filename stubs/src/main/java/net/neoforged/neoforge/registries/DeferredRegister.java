// Stand-in: NeoForge's DeferredRegister, over the Forge stand-in's registries
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class DeferredRegister {
	public static Items createItems(String modid) { return new Items(modid); }

	public static class Items {
		private final net.minecraftforge.registries.DeferredRegister<Item> register;

		private Items(String modid) { register = net.minecraftforge.registries.DeferredRegister.create(ForgeRegistries.ITEMS, modid); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return new DeferredItem<>(register.register(name, sup)); }
		public void register(IEventBus bus) { register.register(bus); }
	}
}
