// Stand-in for the host (the game 1.18.2 and Forge 40), not the game itself: see README.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Loads the mods as the mod loader does: scan, construct, subscribe, then the registry events. */
public final class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		// Only classpath elements with a META-INF/mods.toml are mods, as for the real loader.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo modInfo : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> modClass = modInfo.loadClass();
				ModBus bus = new ModBus();
				FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value(), bus);
				modClass.getDeclaredConstructor().newInstance();
				// Every MOD-bus subscriber goes on each mod's bus here; Forge registers only those
				// matching that mod's id.
				for (ClassInfo subscriberInfo : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
					Class<?> subscriber = subscriberInfo.loadClass();
					if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(subscriber);
				}
				// Only these four registries get a Register event here; Forge fires one for every
				// registry.
				post(bus, ForgeRegistries.BLOCKS);
				post(bus, ForgeRegistries.ITEMS);
				post(bus, ForgeRegistries.ENCHANTMENTS);
				post(bus, ForgeRegistries.PAINTING_TYPES);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void post(IEventBus bus, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static final class ModBus implements IEventBus {
		private record Listener(Object target, Method method) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
					listeners.add(new Listener(target, method));
		}

		@Override
		public void post(Object event) {
			for (Listener listener : listeners) {
				if (!listener.method().getParameterTypes()[0].isInstance(event) || !hearsType(listener.method(), event))
					continue;
				try {
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("event listener failed: " + listener.method(), e);
				}
			}
		}

		// A listener of Register<Motive> hears only the painting registry's event; one of Register<?> hears all.
		private static boolean hearsType(Method method, Object event) {
			return !(event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType type
					&& type.getActualTypeArguments()[0] instanceof Class<?> wanted && wanted != register.getGenericType());
		}
	}
}
