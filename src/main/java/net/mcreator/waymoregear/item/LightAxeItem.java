/*
 * Defines a light axe. A high diamond-tier tool material and large damage and speed values are
 * passed to the library's axe class.
 */
package net.mcreator.waymoregear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightAxeItem extends AxeItem {
	/**
	 * The material has 3072 uses, mining speed 18, no damage bonus and enchantability 84, and it
	 * repairs from the light axe tag. It ranks between the green and debug tiers.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("way_more_gear:light_axe_repair_items")));

	public LightAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 23f, 14f, properties);
	}
}
