package net.mcreator.waymoregear;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.waymoregear.init.WayMoreGearModItems;
import net.mcreator.waymoregear.init.WayMoreGearModMenus;
import net.mcreator.waymoregear.init.WayMoreGearModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("way_more_gear")
@EventBusSubscriber
public class WayMoreGearMod {
	/**
	 * Each piece of queued work with the server tick on which it runs.
	 */
	private static final List<Map.Entry<Integer, Runnable>> WORK_QUEUE = new ArrayList<>();
	private static int serverTick = 0;

	/**
	 * The registers create their entries when the registry event fires on this mod bus.
	 */
	public WayMoreGearMod(IEventBus modEventBus) {
		WayMoreGearModItems.REGISTRY.register(modEventBus);
		WayMoreGearModTabs.REGISTRY.register(modEventBus);
		WayMoreGearModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server after the given number of server ticks. Each piece of work
	 * keeps its own count.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(Map.entry(serverTick + tick, action));
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		serverTick++;
		List<Map.Entry<Integer, Runnable>> due = new ArrayList<>();
		WORK_QUEUE.removeIf(work -> work.getKey() <= serverTick && due.add(work));
		due.forEach(work -> work.getValue().run());
	}
}
