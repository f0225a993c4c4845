// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<T> {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) { this.name = name; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
