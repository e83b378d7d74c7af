/*
 * Defines a caramel hoe on the library's hoe class. Its stats come from a private tool material,
 * and the constructor passes damage and speed values.
 */
package net.mcreator.waymoregear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CaramelHoeItem extends HoeItem {
	/**
	 * Same values as the other caramel tools: stone-tier drop limits, 95 uses, speed 4,
	 * enchantability 7. Repairs use the hoe's own tag, so it can list different items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("way_more_gear:caramel_hoe_repair_items")));

	public CaramelHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
