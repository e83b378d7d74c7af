/*
 * Declares each item of the mod as a lazily created registry entry under the namespace
 * way_more_gear. Each public field calls the private register helper, which passes an item name
 * and a constructor reference to one shared deferred register. The constructor runs later, when
 * the registry event fires, and receives a fresh default Item.Properties. Other classes, such as
 * the creative tab builder, read the items through the returned holders' get(), which works only
 * after registration has happened.
 */
package net.mcreator.waymoregear.init;

import java.util.function.Function;

import net.mcreator.waymoregear.item.CaramelAxeItem;
import net.mcreator.waymoregear.item.CaramelHoeItem;
import net.mcreator.waymoregear.item.CaramelPickaxeItem;
import net.mcreator.waymoregear.item.CaramelShovelItem;
import net.mcreator.waymoregear.item.CaramelSwordItem;
import net.mcreator.waymoregear.item.DEBUGAxeItem;
import net.mcreator.waymoregear.item.DEBUGHoeItem;
import net.mcreator.waymoregear.item.DEBUGPickaxeItem;
import net.mcreator.waymoregear.item.DEBUGShovelItem;
import net.mcreator.waymoregear.item.DEBUGSwordItem;
import net.mcreator.waymoregear.item.GreenAxeItem;
import net.mcreator.waymoregear.item.GreenHoeItem;
import net.mcreator.waymoregear.item.GreenPickaxeItem;
import net.mcreator.waymoregear.item.GreenShovelItem;
import net.mcreator.waymoregear.item.GreenSwordItem;
import net.mcreator.waymoregear.item.LightArmorItem;
import net.mcreator.waymoregear.item.LightAxeItem;
import net.mcreator.waymoregear.item.LightHoeItem;
import net.mcreator.waymoregear.item.LightPickaxeItem;
import net.mcreator.waymoregear.item.LightShovelItem;
import net.mcreator.waymoregear.item.LightSwordItem;
import net.mcreator.waymoregear.item.ShardAxeItem;
import net.mcreator.waymoregear.item.ShardHoeItem;
import net.mcreator.waymoregear.item.ShardPickaxeItem;
import net.mcreator.waymoregear.item.ShardShovelItem;
import net.mcreator.waymoregear.item.ShardSwordItem;
import net.mcreator.waymoregear.item.WasteAxeItem;
import net.mcreator.waymoregear.item.WasteHoeItem;
import net.mcreator.waymoregear.item.WastePickaxeItem;
import net.mcreator.waymoregear.item.WasteShovelItem;
import net.mcreator.waymoregear.item.WasteSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WayMoreGearModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every register
	 * call below reads REGISTRY, so moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("way_more_gear");
	/**
	 * The first argument becomes the registry path, so this entry is known as
	 * way_more_gear:green_pickaxe. Names must be lower case and unique within this register.
	 */
	public static final DeferredItem<Item> GREEN_PICKAXE = register("green_pickaxe", GreenPickaxeItem::new);
	public static final DeferredItem<Item> GREEN_AXE = register("green_axe", GreenAxeItem::new);
	public static final DeferredItem<Item> GREEN_SWORD = register("green_sword", GreenSwordItem::new);
	public static final DeferredItem<Item> GREEN_SHOVEL = register("green_shovel", GreenShovelItem::new);
	public static final DeferredItem<Item> GREEN_HOE = register("green_hoe", GreenHoeItem::new);
	public static final DeferredItem<Item> CARAMEL_PICKAXE = register("caramel_pickaxe", CaramelPickaxeItem::new);
	public static final DeferredItem<Item> CARAMEL_AXE = register("caramel_axe", CaramelAxeItem::new);
	public static final DeferredItem<Item> CARAMEL_SWORD = register("caramel_sword", CaramelSwordItem::new);
	public static final DeferredItem<Item> CARAMEL_SHOVEL = register("caramel_shovel", CaramelShovelItem::new);
	public static final DeferredItem<Item> CARAMEL_HOE = register("caramel_hoe", CaramelHoeItem::new);
	public static final DeferredItem<Item> SHARD_PICKAXE = register("shard_pickaxe", ShardPickaxeItem::new);
	public static final DeferredItem<Item> SHARD_AXE = register("shard_axe", ShardAxeItem::new);
	public static final DeferredItem<Item> SHARD_SWORD = register("shard_sword", ShardSwordItem::new);
	public static final DeferredItem<Item> SHARD_SHOVEL = register("shard_shovel", ShardShovelItem::new);
	public static final DeferredItem<Item> SHARD_HOE = register("shard_hoe", ShardHoeItem::new);
	public static final DeferredItem<Item> LIGHT_PICKAXE = register("light_pickaxe", LightPickaxeItem::new);
	public static final DeferredItem<Item> LIGHT_AXE = register("light_axe", LightAxeItem::new);
	public static final DeferredItem<Item> LIGHT_SWORD = register("light_sword", LightSwordItem::new);
	public static final DeferredItem<Item> LIGHT_SHOVEL = register("light_shovel", LightShovelItem::new);
	public static final DeferredItem<Item> LIGHT_HOE = register("light_hoe", LightHoeItem::new);
	/**
	 * Armor pieces use constructor references to nested classes, one per slot. They go through the
	 * same helper, so they also start from default properties.
	 */
	public static final DeferredItem<Item> LIGHT_ARMOR_HELMET = register("light_armor_helmet", LightArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_CHESTPLATE = register("light_armor_chestplate", LightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_LEGGINGS = register("light_armor_leggings", LightArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_BOOTS = register("light_armor_boots", LightArmorItem.Boots::new);
	/**
	 * The debug set is registered like any other material and is visible in creative, because the
	 * tab builder adds these entries too.
	 */
	public static final DeferredItem<Item> DEBUG_PICKAXE = register("debug_pickaxe", DEBUGPickaxeItem::new);
	public static final DeferredItem<Item> DEBUG_AXE = register("debug_axe", DEBUGAxeItem::new);
	public static final DeferredItem<Item> DEBUG_SWORD = register("debug_sword", DEBUGSwordItem::new);
	public static final DeferredItem<Item> DEBUG_SHOVEL = register("debug_shovel", DEBUGShovelItem::new);
	public static final DeferredItem<Item> DEBUG_HOE = register("debug_hoe", DEBUGHoeItem::new);
	public static final DeferredItem<Item> WASTE_PICKAXE = register("waste_pickaxe", WastePickaxeItem::new);
	public static final DeferredItem<Item> WASTE_AXE = register("waste_axe", WasteAxeItem::new);
	public static final DeferredItem<Item> WASTE_SWORD = register("waste_sword", WasteSwordItem::new);
	public static final DeferredItem<Item> WASTE_SHOVEL = register("waste_shovel", WasteShovelItem::new);
	public static final DeferredItem<Item> WASTE_HOE = register("waste_hoe", WasteHoeItem::new);

	/**
	 * The method is generic over the item subtype, though every field above stores the result as
	 * DeferredItem<Item>. A new Item.Properties is built on each call, so no two items share one
	 * properties object. The supplier is applied to that object when the register creates the
	 * item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem records the name, supplier and properties, and returns a holder at once.
		// The item object itself does not exist until the register is processed.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
