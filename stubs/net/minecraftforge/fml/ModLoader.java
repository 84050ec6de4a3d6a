// Stand-in for Forge's ModLoader (finds the mod, constructs it, posts its events)
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static String modId;
	public static Object mod;
	public static final List<Class<?>> modClasses = new ArrayList<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private static final List<Method> subscribers = new ArrayList<>();

	/**
	 * Forge discovers, builds and sets up every mod over many stages, but here one call handles
	 * only the first modId in mods.toml and returns early on later calls.
	 */
	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
			String text;
			try (var in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			Class<?> main = null;
			for (String name : classNames(toml)) {
				try {
					Class<?> c = Class.forName(name, false, loader);
					modClasses.add(c);
					Mod a = c.getAnnotation(Mod.class);
					if (a != null && a.value().equals(modId))
						main = c;
				} catch (Throwable e) {
				}
			}
			if (main == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class found");
			String pkg = main.getPackageName() + ".";
			for (Class<?> c : modClasses) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's bus setting is never read, so every event reaches every
				// matching method, unlike Forge, which keeps the mod and game buses apart.
				if (s == null || !c.getName().startsWith(pkg) || !(s.modid().isEmpty() || s.modid().equals(modId)) || !Arrays.asList(s.value()).contains(Dist.CLIENT))
					continue;
				for (Method method : c.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
						method.setAccessible(true);
						subscribers.add(method);
					}
				}
			}
			// Handlers run in class-name then method-name order; the SubscribeEvent priority is
			// never read, unlike in Forge.
			subscribers.sort(Comparator.comparing((Method x) -> x.getDeclaringClass().getName()).thenComparing(Method::getName));
			for (String vanilla : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items"})
				Class.forName(vanilla, true, loader);
			ForgeRegistryEntry.activeNamespace = modId;
			Constructor<?> constructor = main.getDeclaredConstructor();
			constructor.setAccessible(true);
			mod = constructor.newInstance();
		} catch (InvocationTargetException e) {
			throw unwrap(e);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
		// Only these seven registries get a register event here, where Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.ENTITIES))
			post(new RegistryEvent.Register<>(registry));
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
		// Only these two biomes get a loading event, where Forge fires one for every biome.
		for (String biome : new String[]{"minecraft:plains", "minecraft:nether_wastes"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			post(event);
			biomes.put(event.getName(), event);
		}
		ForgeRegistryEntry.activeNamespace = "minecraft";
	}

	public static void post(Object event) {
		Class<?> registryType = event instanceof RegistryEvent.Register<?> r ? r.getGenericType() : null;
		for (Method method : List.copyOf(subscribers)) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (registryType != null && method.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				if ((arg instanceof ParameterizedType q ? q.getRawType() : arg) != registryType)
					continue;
			}
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw unwrap(e);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static RuntimeException unwrap(InvocationTargetException e) {
		if (e.getCause() instanceof RuntimeException r)
			return r;
		if (e.getCause() instanceof Error err)
			throw err;
		return new IllegalStateException(e.getCause());
	}

	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(entry -> add(names, entry.getName()));
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> add(names, root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return names;
	}

	private static void add(List<String> names, String path) {
		if (path.endsWith(".class") && !path.endsWith("module-info.class"))
			names.add(path.substring(0, path.length() - 6).replace('/', '.'));
	}
}
