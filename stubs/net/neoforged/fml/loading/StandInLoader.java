/* Stand-in for the game's mod loading and server loop, not NeoForge or Minecraft: it loads the mods on the classpath and runs their events. */
package net.neoforged.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	/** The server's world. */
	public final Level level = new Level(false);
	/** Each built tab's contents, in the order the tabs were built. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	private final List<Player> players = new ArrayList<>();

	/**
	 * Once per JVM, as mods keep their registers in static fields. Each folder that holds a
	 * META-INF/neoforge.mods.toml is a mod: its @Mod class is constructed with the mod bus and its
	 * @EventBusSubscriber classes for this side are registered on the bus they name. Then the
	 * registries are filled, the tabs built and, on a client, the client's events posted.
	 */
	public static StandInLoader load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		StandInLoader game = new StandInLoader();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name, false, loader));
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(game.modBus);
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? game.modBus : NeoForge.EVENT_BUS).register(c);
			}
		}
		for (var registry : List.of(Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MENU))
			game.modBus.post(new RegisterEvent(registry));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.CONTENT_TABS)
			game.tabContents.put(tab, game.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		if (dist == Dist.CLIENT) {
			game.modBus.post(new RegisterMenuScreensEvent());
			game.modBus.post(new RegisterClientExtensionsEvent());
		}
		return game;
	}

	public Player logIn(String name) {
		Player player = new Player(level, name);
		players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One server tick: each player's tick, then the server's. */
	public void tick() {
		for (Player player : players)
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
