// Stand-in for the host: finds the mods (class folders with a META-INF/mods.toml) on the class path, constructs them, posts the game's events and prints what each mod registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<String, IEventBus> MODS = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS);

	public static void main(String[] args) throws Exception {
		load();
		for (String modid : MODS.keySet()) {
			System.out.println(modid);
			for (ForgeRegistry<?> registry : REGISTRIES)
				print(registry.name, modid, registry.entries.keySet().stream().toList());
		}
	}

	private static void print(String what, String modid, List<ResourceLocation> ids) {
		List<String> own = ids.stream().filter(id -> id.namespace().equals(modid)).map(ResourceLocation::toString).toList();
		if (!own.isEmpty())
			System.out.println("  " + what + ": " + String.join(", ", own));
	}

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
			modId.find();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
			}
			IEventBus bus = new IEventBus();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			// the stand-in is client and server at once: client subscribers are registered too
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			MODS.put(modId.group(1), bus);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
	}

	private static void post(Object event) { MODS.values().forEach(bus -> bus.post(event)); }
}
