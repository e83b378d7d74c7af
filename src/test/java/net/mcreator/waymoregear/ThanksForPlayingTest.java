/*
 * Tests the login screen under a loaded client: logging in opens ThanksForPlayingMenu and its
 * screen, the screen draws only its title, and both stay open through 59 game ticks and close on
 * the 60th. The second test checks that calling the tick procedure with null or with a non-player
 * Entity leaves an opened menu alone.
 */
package net.mcreator.waymoregear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.waymoregear.client.gui.ThanksForPlayingScreen;
import net.mcreator.waymoregear.procedures.ThanksForPlayingWhileThisGUIIsOpenTickProcedure;
import net.mcreator.waymoregear.world.inventory.ThanksForPlayingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

class ThanksForPlayingTest {
	static StandInLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void screenOpensOnLoginWithItsTitleAndClosesSixtyServerTicksLater() {
		Player player = game.logIn("Alex");
		ThanksForPlayingMenu menu = assertInstanceOf(ThanksForPlayingMenu.class, player.containerMenu);
		ThanksForPlayingScreen screen = assertInstanceOf(ThanksForPlayingScreen.class, player.screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Exactly one string, so the base renderLabels' inventory label was not drawn.
		assertEquals(List.of("Thanks for playing!"), graphics.drawnText);
		for (int tick = 1; tick <= 59; tick++)
			game.tick();
		// Still the same objects after 59 ticks, so nothing reopened them; the 60th tick below
		// must close both.
		assertSame(menu, player.containerMenu);
		assertSame(screen, player.screen);
		game.tick();
		assertNull(player.containerMenu);
		assertNull(player.screen);
	}

	@Test
	void tickProcedureSkipsNullAndEntitiesThatAreNotPlayers() {
		// Logged in without being ticked, so only the calls below could close this menu.
		Player bystander = new Player(game.level, "Steve");
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(bystander));
		// Both calls must return without throwing and without closing the bystander's menu.
		ThanksForPlayingWhileThisGUIIsOpenTickProcedure.execute(game.level, null);
		ThanksForPlayingWhileThisGUIIsOpenTickProcedure.execute(game.level, new Entity(game.level));
		// Sixty ticks is the count that closed the logged-in player's screen in the first test.
		for (int tick = 1; tick <= 60; tick++)
			game.tick();
		assertInstanceOf(ThanksForPlayingMenu.class, bystander.containerMenu);
	}
}
