/*
 * Sword item whose constructor hands a fixed material to the sword base: 2380 durability, speed
 * 16, enchantability 70, repairable with items in the shard sword repair tag.
 */
package net.mcreator.waymoregear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ShardSwordItem extends SwordItem {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing when broken with it; the 0 bonus leaves
	 * attack damage at the constructor's 19.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("way_more_gear:shard_sword_repair_items")));

	public ShardSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
