/* Stand-in for Minecraft 1.21.4, not the game: only what way_more_gear calls. */
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/** Attack damage gets the material's bonus; attack speed stands on the player's base of 4. */
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.durability = durability;
		properties.miningSpeed = speed;
		properties.incorrectForDrops = incorrectBlocksForDrops;
		properties.enchantability = enchantmentValue;
		properties.repairItems = repairItems;
		properties.attackDamage = attackDamage + attackDamageBonus;
		properties.attackSpeed = 4 + attackSpeed;
		return properties;
	}
}
