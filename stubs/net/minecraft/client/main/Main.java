// Stand-in for the game's client: loads each mod as Forge would, then plays the client from typed lines.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		List<IEventBus> modBuses = new ArrayList<>();
		List<String> modIds = new ArrayList<>();
		Enumeration<URL> tomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path root = Path.of(tomls.nextElement().toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			}
			IEventBus modBus = new IEventBus();
			modBuses.add(modBus);
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					modIds.add(mod.value());
					Path lang = root.resolve("assets/" + mod.value() + "/lang/en_us.json");
					if (Files.exists(lang))
						Component.LANG.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
					type.getDeclaredConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBuses.forEach(bus -> bus.post(keys));
		for (String modId : modIds)
			System.out.println(modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items, " + count(Registries.f_279569_, modId) + " creative tabs");
		for (KeyMapping key : keys.mappings)
			System.out.println("key " + Component.m_237115_(key.name).getString() + ": " + key.keyCode);
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			tabs.put(key, null);
		table(Registries.f_279569_).forEach((id, tab) -> tabs.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.displayItems.accept(null, event);
			modBuses.forEach(bus -> bus.post(event));
			if (!event.entries.isEmpty())
				System.out.println("tab " + (tab == null ? key.location() : tab.title.getString() + " (icon " + itemId(tab.icon.get().item) + ")") + ": " + event.entries.stream().map(entry -> itemId(entry.m_5456_())).collect(Collectors.joining(", ")));
		});
		// Both players start at 0 64 0 here; in the real game the player comes from joining a
		// world.
		Player player = new Player(new Level(true), 0, 64, 0);
		Minecraft.m_91087_().f_91074_ = player;
		SimpleChannel.server = new ServerPlayer(new Level(false), 0, 64, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			boolean press = words[0].equals("press");
			try {
				if (words.length == 2 && (press || words[0].equals("release"))) {
					int keyCode = Integer.parseInt(words[1]);
					for (KeyMapping key : keys.mappings) {
						if (key.keyCode == keyCode) {
							// Clicks are counted here by hand, whereas the real game counts them
							// from keyboard input.
							key.clickCount += press ? 1 : 0;
							key.m_7249_(press);
						}
					}
				} else if (words.length == 4 && words[0].equals("move")) {
					for (Player moved : List.of(player, SimpleChannel.server)) {
						moved.x = Double.parseDouble(words[1]);
						moved.y = Double.parseDouble(words[2]);
						moved.z = Double.parseDouble(words[3]);
					}
				} else {
					System.out.println("unknown command: " + line);
				}
			} catch (NumberFormatException e) {
				System.out.println("unknown command: " + line);
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		}
	}

	private static Map<ResourceLocation, Object> table(ResourceKey<?> registry) {
		return DeferredRegister.TABLES.getOrDefault(registry, Map.of());
	}

	private static long count(ResourceKey<?> registry, String modId) {
		return table(registry).keySet().stream().filter(id -> id.namespace().equals(modId)).count();
	}

	private static String itemId(Item item) {
		for (Map.Entry<ResourceLocation, Object> entry : table(ForgeRegistries.ITEMS).entrySet())
			if (entry.getValue() == item)
				return entry.getKey().toString();
		return "?";
	}
}
