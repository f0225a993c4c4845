// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class DeferredRegister {
	public static Items createItems(String modid) { return new Items(net.minecraftforge.registries.DeferredRegister.create(ForgeRegistries.ITEMS, modid)); }
	public record Items(net.minecraftforge.registries.DeferredRegister<Item> items) {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return new DeferredItem<>(items.register(name, sup)); }
		public void register(IEventBus bus) { items.register(bus); }
	}
}
