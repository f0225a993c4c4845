// Stand-in: NeoForge's DeferredItem
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final RegistryObject<T> item;

	DeferredItem(RegistryObject<T> item) { this.item = item; }
	public T get() { return item.get(); }
}
