/*
 * Prints a four-part report from one client run: each item's stats read back from its
 * Item.Properties, each creative tab's contents, each armour piece's texture, and the tick on
 * which each player's screen closes. Armour is told apart from tools by instanceof ArmorItem, and
 * the two logins are ten ticks apart so that their closing ticks can be compared.
 */
package net.mcreator.waymoregear;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.waymoregear.init.WayMoreGearModItems;
import net.mcreator.waymoregear.init.WayMoreGearModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Runs the mod in the stand-in loader as a client with its integrated server and prints what it
 * registered, then lets two players log in and tick until their screens close.
 */
public class WayMoreGearExample {
	public static void main(String[] args) throws Exception {
		StandInLoader game = StandInLoader.load(Dist.CLIENT);

		System.out.println("Items:");
		for (DeferredHolder<Item, ? extends Item> holder : WayMoreGearModItems.REGISTRY.getEntries()) {
			// The item constructors pass these properties through their material, so the fields
			// show the stats the material set.
			Item.Properties p = holder.get().properties;
			// For tools, the kind is the superclass's simple name with "Item" removed and
			// lower-cased: a direct subclass of PickaxeItem prints pickaxe.
			if (holder.get() instanceof ArmorItem)
				System.out.printf("  %-36s armor    durability %d, slot %s, defense %d, enchantability %d, repair %s, asset %s%n", holder.getId(), p.durability, p.slot, p.defense, p.enchantability,
						p.repairItems, p.asset.location());
			else
				System.out.printf("  %-36s %-8s durability %d, mining speed %s, attack damage %s, attack speed %s, enchantability %d, tier %s, repair %s%n", holder.getId(),
						holder.get().getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase(), p.durability, p.miningSpeed, p.attackDamage, p.attackSpeed, p.enchantability,
						p.incorrectForDrops, p.repairItems);
		}

		System.out.println("Creative tabs:");
		// Empty tabs print a dash; the others print their item ids joined by commas.
		for (var tab : game.tabContents.entrySet())
			System.out.printf("  %-30s %s%n", tab.getKey().location(),
					tab.getValue().isEmpty() ? "-" : tab.getValue().stream().map(item -> item.properties.id.location().toString()).collect(Collectors.joining(", ")));

		Player alex = game.logIn("Alex");
		// Alex's screen was built on login from the screen bound to the menu type, so its class
		// name shows that binding.
		System.out.printf("Screen bound to %s: %s%n", WayMoreGearModMenus.THANKS_FOR_PLAYING.getId(), alex.screen.getClass().getSimpleName());

		System.out.println("Armour textures:");
		for (DeferredHolder<Item, ? extends Item> holder : WayMoreGearModItems.REGISTRY.getEntries())
			if (holder.get() instanceof ArmorItem) {
				// LEGS asks for the HUMANOID_LEGGINGS layer; every other slot asks for HUMANOID.
				EquipmentClientInfo.LayerType layerType = holder.get().properties.slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
				System.out.printf("  %-36s %s%n", holder.getId(), IClientItemExtensions.of(holder.get()).getArmorTexture(new ItemStack(holder.get()), layerType, null, null));
			}

		System.out.println("Players:");
		printLogin(alex, 0);
		for (int tick = 1; tick <= 10; tick++)
			game.tick();
		// Steve logs in after tick 10, so his screen opens ten ticks after Alex's.
		Player steve = game.logIn("Steve");
		printLogin(steve, 10);
		List<Player> open = new ArrayList<>(List.of(alex, steve));
		// Starts at 11 because ten ticks have already run, and stops once both screens have
		// closed.
		for (int tick = 11; !open.isEmpty(); tick++) {
			game.tick();
			// Loops over a copy because closed players are removed from open inside the loop,
			// which would otherwise throw ConcurrentModificationException.
			for (Player player : List.copyOf(open))
				if (player.screen == null) {
					open.remove(player);
					System.out.printf("  tick %d: %s's screen closed (open menu: %s)%n", tick, player.getScoreboardName(), player.containerMenu);
				}
		}
	}

	/**
	 * Renders the screen into a fresh recording GuiGraphics; the player must have a screen, and it
	 * must be an AbstractContainerScreen or the cast fails.
	 */
	private static void printLogin(Player player, int tick) {
		GuiGraphics graphics = new GuiGraphics();
		((AbstractContainerScreen<?>) player.screen).render(graphics, 0, 0, 0);
		System.out.printf("  tick %d: %s logs in; open menu %s, screen %s shows %s%n", tick, player.getScoreboardName(), player.containerMenu.getClass().getSimpleName(),
				player.screen.getClass().getSimpleName(), graphics.drawnText);
	}
}
