// Stand-in of Forge's mod loading: finds the mods on the class path and loads them as Forge does.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads each mod once per run and caches the ids. Unlike Forge, which gives each mod container its
 * own mod event bus, all mods here share the one bus built in load.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*");
	private static List<String> loadedMods;

	private ModLoader() {
	}

	/**
	 * Loads every mod whose jar or folder holds a META-INF/mods.toml, once: constructs its @Mod
	 * class, registers its @Mod.EventBusSubscriber classes, fires RegisterEvent for blocks, items
	 * and the other registries, then the setup events. Returns the ids of the mods loaded.
	 */
	public static synchronized List<String> load() {
		if (loadedMods != null)
			return loadedMods;
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<String> modIds = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL toml : Collections.list(classLoader().getResources("META-INF/mods.toml"))) {
				Path root = rootOf(toml.toURI());
				modIds.addAll(modIdsIn(Files.readAllLines(root.resolve("META-INF/mods.toml"))));
				classes.addAll(classesUnder(root));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mods on the class path", e);
		}
		List<String> constructed = new ArrayList<>();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in any mods.toml");
			construct(type);
			constructed.add(mod.value());
		}
		if (!constructed.containsAll(modIds))
			throw new IllegalStateException("mods.toml declares " + modIds + " but only " + constructed + " have an @Mod class");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inRegistrationOrder())
			modBus.post(new RegisterEvent(registry));
		// These events are posted one after another on the calling thread, unlike Forge, which
		// dispatches setup events to mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.KEY_MAPPINGS));
		modBus.post(new RegisterParticleProvidersEvent());
		loadedMods = List.copyOf(modIds);
		return loadedMods;
	}

	/**
	 * The modId of each [[mods]] table, not those its [[dependencies.*]] tables name.
	 */
	private static List<String> modIdsIn(List<String> toml) {
		List<String> ids = new ArrayList<>();
		String table = "";
		for (String line : toml) {
			if (line.trim().startsWith("["))
				table = line.trim();
			// modId is read with a line pattern, not Forge's TOML parser, so it is found only
			// alone on its line in double quotes.
			Matcher id = MOD_ID.matcher(line);
			if (table.equals("[[mods]]") && id.matches())
				ids.add(id.group(1));
		}
		return ids;
	}

	private static ClassLoader classLoader() {
		return Thread.currentThread().getContextClassLoader();
	}

	private static Path rootOf(URI toml) throws IOException {
		if (!"jar".equals(toml.getScheme()))
			return Path.of(toml).getParent().getParent();
		FileSystem jar;
		try {
			jar = FileSystems.newFileSystem(toml, Map.of());
		} catch (java.nio.file.FileSystemAlreadyExistsException e) {
			jar = FileSystems.getFileSystem(toml);
		}
		return jar.getPath("/");
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException("Cannot load " + name, e);
				}
			}
		}
		return classes;
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + type.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}
}
