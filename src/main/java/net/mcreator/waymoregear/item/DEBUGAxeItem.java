/*
 * Defines a debug axe with diamond-tier drop rules, very high durability, speed and
 * enchantability, plus large damage and positive attack-speed values.
 */
package net.mcreator.waymoregear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DEBUGAxeItem extends AxeItem {
	/**
	 * The material has 3811 uses, mining speed 19, no damage bonus and enchantability 98. It can
	 * harvest anything that diamond tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19f, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("way_more_gear:debug_axe_repair_items")));

	public DEBUGAxeItem(Item.Properties properties) {
		// The 17f attack speed value is positive, unlike the caramel tools' -2. Being added to the
		// base speed, it makes swings recharge faster than bare hands.
		super(TOOL_MATERIAL, 27f, 17f, properties);
	}
}
