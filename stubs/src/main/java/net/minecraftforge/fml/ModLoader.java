// Stand-in for Forge 47: the host's part, what FML does to load a mod.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods on the classpath as Forge does on a client: finds every jar or folder with a META-INF/mods.toml,
 * constructs its @Mod classes with a fresh mod bus, subscribes its mod-bus @Mod.EventBusSubscriber classes for the
 * client, fires the registry events (blocks first, then items, then the rest), then the client events, and builds
 * the creative tabs.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	public final List<Object> mods = new ArrayList<>();
	public final IEventBus modEventBus = new EventBus();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

	private ModLoader() {
	}

	public static ModLoader load() {
		ModLoader loader = new ModLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : modRoots())
			classes.addAll(classesIn(root));
		// One context and one bus serve every @Mod class here, whereas FML gives each mod its own
		// mod bus.
		new FMLJavaModLoadingContext(loader.modEventBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				loader.mods.add(construct(type));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that list the client are registered; FML also registers
			// FORGE-bus subscribers on the game's main event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				loader.modEventBus.register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			loader.modEventBus.post(new RegisterEvent(registry.getRegistryKey()));
		loader.modEventBus.post(loader.renderers);
		loader.modEventBus.post(loader.layerDefinitions);
		loader.modEventBus.post(loader.particleProviders);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return loader;
	}

	/** The mod ids the mods.toml files on the classpath declare. */
	public static List<String> modIds() {
		List<String> ids = new ArrayList<>();
		try {
			for (URL url : modsTomls()) {
				try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
					Matcher matcher = MOD_ID.matcher(String.join("\n", reader.lines().toList()));
					while (matcher.find())
						ids.add(matcher.group(1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	private static List<URL> modsTomls() throws IOException {
		return Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"));
	}

	private static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : modsTomls()) {
				if (url.getProtocol().equals("jar"))
					roots.add(Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()));
				else
					roots.add(Path.of(url.toURI()).getParent().getParent());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	private static List<Class<?>> classesIn(Path root) {
		List<String> names = new ArrayList<>();
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					files.map(root::relativize).map(Path::toString).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					jar.stream().map(entry -> entry.getName()).forEach(names::add);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			// Nested classes are never scanned, so an inner @Mod.EventBusSubscriber or @Mod class
			// is never found, unlike FML, which finds annotated nested classes too.
			if (!name.endsWith(".class") || name.contains("$"))
				continue;
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.');
			try {
				classes.add(Class.forName(className, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e);
		}
	}
}
