/*
 * On each player login, opens ThanksForPlayingMenu for that player through an anonymous
 * MenuProvider that supplies a fixed title and builds the menu.
 */
package net.mcreator.waymoregear.procedures;

import net.mcreator.waymoregear.world.inventory.ThanksForPlayingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * With no bus given, the static handler is registered on the game event bus, where player login
 * events are posted.
 */
@EventBusSubscriber
public class OpenThanksForPlayingOnLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Open the thanks-for-playing screen for the player who joined; its title is the display name.
		event.getEntity().openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Thanks for playing!");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Passes null as the extra data; the menu's constructor does not read it.
				return new ThanksForPlayingMenu(id, inventory, null);
			}
		});
	}
}
