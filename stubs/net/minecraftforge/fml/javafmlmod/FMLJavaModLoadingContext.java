// Stand-in. Its loader does FML's part for a client.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static List<BuildCreativeModeTabContentsEvent> tabs;

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void load(String modPackage) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus bus = new IEventBus();
		current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), bus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent goes out once for each of these five registries only, while Forge posts
		// one for every registry, so registering into any other does nothing here.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		attributes = bus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>()));
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>()));
		tabs = CreativeModeTabs.ALL.stream().map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()))).toList();
	}
}
