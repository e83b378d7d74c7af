package net.mcreator.waymoregear.procedures;

import net.mcreator.waymoregear.WayMoreGearMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class ThanksForPlayingWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Checked before scheduling so the delayed task never captures a null entity.
		if (entity == null)
			return;
		// Close the screen open now after 60 ticks, if it is still the one open then
		AbstractContainerMenu menu = entity instanceof Player _plr ? _plr.containerMenu : null;
		WayMoreGearMod.queueServerWork(60, () -> {
			// Entities that are not players are skipped; nothing else happens.
			if (entity instanceof Player _player && _player.containerMenu == menu)
				_player.closeContainer();
		});
	}
}
