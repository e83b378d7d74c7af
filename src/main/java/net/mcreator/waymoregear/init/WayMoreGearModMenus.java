/*
 * Registers the mod's only menu type, thanks_for_playing, in a deferred menu register under
 * way_more_gear. The client screen binding reads this type through its holder.
 */
package net.mcreator.waymoregear.init;

import net.mcreator.waymoregear.world.inventory.ThanksForPlayingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WayMoreGearModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "way_more_gear");

	/**
	 * IMenuTypeExtension.create lets the menu factory receive extra data sent from the server when
	 * the menu is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ThanksForPlayingMenu>> THANKS_FOR_PLAYING = REGISTRY.register("thanks_for_playing", () -> IMenuTypeExtension.create(ThanksForPlayingMenu::new));
}
