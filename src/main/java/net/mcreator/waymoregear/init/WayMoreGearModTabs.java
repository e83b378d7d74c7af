/*
 * Adds the mod's items to two vanilla creative tabs as those tabs are built. Pickaxes, axes,
 * shovels and hoes go to Tools and Utilities, while swords and the four armor pieces go to Combat.
 * The handler runs once per tab on the mod event bus and adds nothing to any other tab. It reads
 * the item holders, so item registration must already have finished.
 */
package net.mcreator.waymoregear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WayMoreGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "way_more_gear");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned, so the
		// same name always yields the same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted here. They are grouped by
			// material, and within each material the order is pickaxe, axe, shovel, hoe.
			tabData.accept(WayMoreGearModItems.GREEN_PICKAXE.get());
			tabData.accept(WayMoreGearModItems.GREEN_AXE.get());
			tabData.accept(WayMoreGearModItems.GREEN_SHOVEL.get());
			tabData.accept(WayMoreGearModItems.GREEN_HOE.get());
			tabData.accept(WayMoreGearModItems.CARAMEL_PICKAXE.get());
			tabData.accept(WayMoreGearModItems.CARAMEL_AXE.get());
			tabData.accept(WayMoreGearModItems.CARAMEL_SHOVEL.get());
			tabData.accept(WayMoreGearModItems.CARAMEL_HOE.get());
			tabData.accept(WayMoreGearModItems.SHARD_PICKAXE.get());
			tabData.accept(WayMoreGearModItems.SHARD_AXE.get());
			tabData.accept(WayMoreGearModItems.SHARD_SHOVEL.get());
			tabData.accept(WayMoreGearModItems.SHARD_HOE.get());
			tabData.accept(WayMoreGearModItems.LIGHT_PICKAXE.get());
			tabData.accept(WayMoreGearModItems.LIGHT_AXE.get());
			tabData.accept(WayMoreGearModItems.LIGHT_SHOVEL.get());
			tabData.accept(WayMoreGearModItems.LIGHT_HOE.get());
			tabData.accept(WayMoreGearModItems.DEBUG_PICKAXE.get());
			tabData.accept(WayMoreGearModItems.DEBUG_AXE.get());
			tabData.accept(WayMoreGearModItems.DEBUG_SHOVEL.get());
			tabData.accept(WayMoreGearModItems.DEBUG_HOE.get());
			tabData.accept(WayMoreGearModItems.WASTE_PICKAXE.get());
			tabData.accept(WayMoreGearModItems.WASTE_AXE.get());
			tabData.accept(WayMoreGearModItems.WASTE_SHOVEL.get());
			tabData.accept(WayMoreGearModItems.WASTE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WayMoreGearModItems.GREEN_SWORD.get());
			tabData.accept(WayMoreGearModItems.CARAMEL_SWORD.get());
			tabData.accept(WayMoreGearModItems.SHARD_SWORD.get());
			tabData.accept(WayMoreGearModItems.LIGHT_SWORD.get());
			tabData.accept(WayMoreGearModItems.LIGHT_ARMOR_HELMET.get());
			tabData.accept(WayMoreGearModItems.LIGHT_ARMOR_CHESTPLATE.get());
			tabData.accept(WayMoreGearModItems.LIGHT_ARMOR_LEGGINGS.get());
			tabData.accept(WayMoreGearModItems.LIGHT_ARMOR_BOOTS.get());
			tabData.accept(WayMoreGearModItems.DEBUG_SWORD.get());
			tabData.accept(WayMoreGearModItems.WASTE_SWORD.get());
		}
	}
}
