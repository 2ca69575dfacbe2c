// Stand-in for Forge 1.12.2, not Forge: loads one mod as Forge would, for the example and the tests.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The id of the mod being loaded: Item.setRegistryName takes it as the domain. */
	public static String activeModId = "minecraft";
	private static IForgeRegistry<Item> items;

	/**
	 * Constructs the mod, fills its @Mod.Instance and its client @SidedProxy, runs its @Mod.EventHandler
	 * methods, then posts the item registry event and the model registry event to the classes in the
	 * mod's package marked @Mod.EventBusSubscriber. The mod loads once: later calls give the same item
	 * registry.
	 */
	public static synchronized IForgeRegistry<Item> load(Class<?> modClass) throws Exception {
		if (items != null)
			return items;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// This always builds the clientSide class, but Forge picks clientSide or serverSide by
			// the side it runs on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		for (Method method : modClass.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, method.getParameterTypes()[0].getConstructor().newInstance());

		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Subscribers are found only as class files under the mod class's package folder, but
		// Forge finds annotated classes anywhere in the mod.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		ItemRegistry registry = new ItemRegistry();
		post(subscribers, new RegistryEvent.Register<Item>(registry));
		post(subscribers, new ModelRegistryEvent());
		return items = registry;
	}

	private static void post(List<Class<?>> subscribers, Object event) throws Exception {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}

	/** Refuses a second entry under one name, as Forge's registries do. */
	private static class ItemRegistry implements IForgeRegistry<Item> {
		private final Map<ResourceLocation, Item> entries = new LinkedHashMap<ResourceLocation, Item>();

		@Override
		public void registerAll(Item... values) {
			// An item with no registry name is stored under null here, but Forge's registry
			// refuses a null name.
			for (Item item : values)
				if (this.entries.put(item.getRegistryName(), item) != null)
					throw new IllegalStateException("Registered twice: " + item.getRegistryName());
		}

		@Override
		public Collection<Item> getValuesCollection() {
			return this.entries.values();
		}
	}
}
