/*
 * Defines a green sword on the library's sword class, with a diamond-tier material and damage 15,
 * speed 8.
 */
package net.mcreator.waymoregear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GreenSwordItem extends SwordItem {
	/**
	 * The material has 1741 uses, mining speed 14 and enchantability 56, and it repairs from the
	 * green sword tag. The sword class uses its own values for how fast it breaks blocks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("way_more_gear:green_sword_repair_items")));

	public GreenSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 15f, 8f, properties);
	}
}
