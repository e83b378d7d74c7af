/*
 * On the client only, binds the thanks_for_playing menu type to the screen class that draws it, so
 * opening that menu shows this screen.
 */
package net.mcreator.waymoregear.init;

import net.mcreator.waymoregear.client.gui.ThanksForPlayingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WayMoreGearModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because menu types are registered before this event is posted.
		event.register(WayMoreGearModMenus.THANKS_FOR_PLAYING.get(), ThanksForPlayingScreen::new);
	}
}
