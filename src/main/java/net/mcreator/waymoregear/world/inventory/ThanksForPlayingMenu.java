package net.mcreator.waymoregear.world.inventory;

import net.mcreator.waymoregear.init.WayMoreGearModMenus;
import net.mcreator.waymoregear.procedures.ThanksForPlayingWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * A menu with no slots. The extra data from the server is not read.
 */
@EventBusSubscriber
public class ThanksForPlayingMenu extends AbstractContainerMenu {
	public ThanksForPlayingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WayMoreGearModMenus.THANKS_FOR_PLAYING.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * There are no slots, so shift-click moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * While a player has this menu open, each of that player's server ticks runs the procedure.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (!entity.level().isClientSide() && entity.containerMenu instanceof ThanksForPlayingMenu)
			ThanksForPlayingWhileThisGUIIsOpenTickProcedure.execute(entity.level(), entity);
	}
}
