/*
 * Shovel item whose constructor hands a fixed material to the shovel base: 4595 durability, mining
 * speed 21, enchantability 112, repairable with items in the waste shovel repair tag.
 */
package net.mcreator.waymoregear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WasteShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing when dug with it; the 0 bonus leaves attack
	 * damage at the constructor's 31.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 21f, 0f, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("way_more_gear:waste_shovel_repair_items")));

	public WasteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 31f, 20f, properties);
	}
}
