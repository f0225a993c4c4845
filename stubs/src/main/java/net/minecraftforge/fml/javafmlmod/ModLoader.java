// Stand-in
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// does the host's part: finds the mods (class folders with a META-INF/mods.toml) on the class path, constructs them, posts the game's events and prints what each mod registered
public class ModLoader {
	public static final Map<String, IEventBus> MODS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
	public static void main(String[] args) throws Exception {
		load();
		for (String modid : MODS.keySet()) {
			System.out.println(modid);
			for (ForgeRegistry<?> registry : REGISTRIES)
				print(registry.name, modid, registry.entries.keySet());
			TABS.forEach((tab, items) -> print("tab " + tab, modid, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> items.contains(ForgeRegistries.ITEMS.getValue(id))).toList()));
		}
	}
	private static void print(String what, String modid, Collection<ResourceLocation> ids) {
		List<String> own = ids.stream().filter(id -> id.namespace().equals(modid)).map(ResourceLocation::toString).toList();
		if (!own.isEmpty())
			System.out.println("  " + what + ": " + String.join(", ", own));
	}
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path tomlFile = Path.of(toml.toURI()), root = tomlFile.getParent().getParent();
			IEventBus bus = new IEventBus();
			// The mod id is cut from the text after the first modId=" rather than read by a TOML
			// parser as Forge does.
			MODS.put(Files.readString(tomlFile).split("modId=\"")[1].split("\"")[0], bus);
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
					if (c.isAnnotationPresent(Mod.class))
						c.getConstructor().newInstance();
					else if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(c); // client and server at once: client subscribers too
				}
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			post(new RegisterEvent(registry));
		// Every mod gets the client-only events here too; Forge posts FMLClientSetupEvent and the
		// renderer events only on the client.
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			post(event);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceLocation) tab.get(null), new ArrayList<>());
			post(event);
			TABS.put(event.getTabKey(), event.items());
		}
	}
	private static void post(Object event) { MODS.values().forEach(bus -> bus.post(event)); }
}
