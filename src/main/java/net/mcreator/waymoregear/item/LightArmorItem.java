/*
 * Defines a light armor set whose four pieces share one static armor material and differ only in
 * slot. The abstract base has a private constructor, so only the nested Helmet, Chestplate,
 * Leggings and Boots classes can create pieces, each fixing its ArmorType. On the mod event bus,
 * the class also registers a client extension per piece that forces a fixed worn-armor texture.
 * That handler calls get() on the mod's item holders, so it must run after those items are
 * registered.
 */
package net.mcreator.waymoregear.item;

import java.util.Map;

import net.mcreator.waymoregear.init.WayMoreGearModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD) public abstract class LightArmorItem extends ArmorItem {
	/**
	 * The material has durability multiplier 90, which the library scales by each slot's base
	 * durability; for a helmet that is 11 × 90 = 990. Defense is 12 for boots and helmet, 30 for
	 * leggings and 36 for chestplate and body, with enchantability 54. It has a silent equip
	 * sound, zero toughness and zero knockback resistance, repairs from this mod's light armor
	 * tag, and uses the light_armor equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 12, ArmorType.BODY, 36), 54,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("way_more_gear:light_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("way_more_gear:light_armor")));
	/**
	 * The annotation makes NeoForge call this handler when the client extensions event fires. Each
	 * registration binds one anonymous extension to one already-registered piece.
	 */
	@SubscribeEvent public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Each argument is ignored, so every layer of the helmet renders with the same layer-1
			// texture whatever the library would have chosen by default.
			@Override public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("way_more_gear:textures/models/armor/light_layer_1.png");
			}
		}, WayMoreGearModItems.LIGHT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("way_more_gear:textures/models/armor/light_layer_1.png");
			}
		}, WayMoreGearModItems.LIGHT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the layer-2 texture while the other three pieces use layer 1,
				// matching the usual split where the leg model has its own texture sheet.
				return ResourceLocation.parse("way_more_gear:textures/models/armor/light_layer_2.png");
			}
		}, WayMoreGearModItems.LIGHT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("way_more_gear:textures/models/armor/light_layer_1.png");
			}
		}, WayMoreGearModItems.LIGHT_ARMOR_BOOTS.get());
	}
	/**
	 * Private, so the material cannot be varied per piece. Every subclass goes through here with
	 * ARMOR_MATERIAL and only chooses the slot.
	 */
	private LightArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	/**
	 * Each nested class exists so a piece can be built from properties alone, with the slot
	 * already fixed.
	 */
	public static class Helmet extends LightArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	public static class Chestplate extends LightArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	public static class Leggings extends LightArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	public static class Boots extends LightArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
