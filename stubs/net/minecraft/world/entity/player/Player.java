/* Stand-in for Minecraft 1.21.4, not the game: only what way_more_gear calls. */
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLEnvironment;

public class Player extends Entity {
	/** The menu open on the server, or null when none is. */
	public AbstractContainerMenu containerMenu;
	/** Stand-in for this player's client: the screen it shows, or null. */
	public Screen screen;
	private final Inventory inventory = new Inventory(this);
	private final String name;
	private int containerCounter;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	/**
	 * The server creates the menu through the provider; a client builds its own copy from the menu
	 * type and opens the screen bound to that type, titled with the provider's display name.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		int id = ++containerCounter;
		containerMenu = provider.createMenu(id, inventory, this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			screen = MenuScreens.create(containerMenu.getType().create(id, inventory), inventory, provider.getDisplayName());
		return OptionalInt.of(id);
	}

	public void closeContainer() {
		containerMenu = null;
		screen = null;
	}
}
