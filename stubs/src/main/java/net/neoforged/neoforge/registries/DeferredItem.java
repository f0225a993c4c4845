// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public record DeferredItem<T extends Item>(RegistryObject<T> item) implements Supplier<T> {
	public T get() { return item.get(); }
}
