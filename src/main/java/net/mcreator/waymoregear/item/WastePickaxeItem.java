/*
 * Pickaxe item whose constructor hands a fixed material to the pickaxe base: 4595 durability,
 * mining speed 21, enchantability 112, repairable with items in the waste pickaxe repair tag.
 */
package net.mcreator.waymoregear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WastePickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing when mined with it; the 0 bonus leaves
	 * attack damage at the constructor's 31.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4595, 21f, 0f, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("way_more_gear:waste_pickaxe_repair_items")));

	public WastePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 31f, 20f, properties);
	}
}
