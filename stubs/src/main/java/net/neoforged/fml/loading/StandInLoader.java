// Stand-in for the game and its mod loader: loads a mod's compiled classes and posts the events the game would.
package net.neoforged.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public record Loaded(Map<ResourceLocation, Block> blocks, Map<ResourceLocation, Item> items, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs) {
	}

	public static Loaded load(Path classes) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, StandInLoader.class.getClassLoader());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : found) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; NeoForge would also put GAME-bus
			// subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Class<?> type : found) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		Map<ResourceLocation, Block> blocks = register(bus, Registries.BLOCK);
		Map<ResourceLocation, Item> items = register(bus, Registries.ITEM);
		// Only blocks, items and tabs get a RegisterEvent, and the tab entries are dropped; the
		// game fires one per registry.
		register(bus, Registries.CREATIVE_MODE_TAB);
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// Just these two tabs get contents events, unlike the game, which builds every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS)) {
			tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
		return new Loaded(blocks, items, tabs);
	}

	@SuppressWarnings("unchecked")
	private static <T> Map<ResourceLocation, T> register(IEventBus bus, ResourceKey<? extends Registry<T>> registryKey) {
		return (Map<ResourceLocation, T>) bus.post(new RegisterEvent(registryKey)).getEntries();
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load(Path.of(args[0]));
		loaded.blocks().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		Map<Item, ResourceLocation> itemIds = new IdentityHashMap<>();
		loaded.items().forEach((id, item) -> {
			itemIds.put(item, id);
			System.out.println("item " + id + " " + item.getClass().getSimpleName());
		});
		loaded.tabs().forEach((tab, contents) -> System.out.println("tab " + tab + ": " + contents.stream().map(itemIds::get).toList()));
	}
}
