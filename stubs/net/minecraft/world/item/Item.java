/* Stand-in for Minecraft 1.21.4, not the game: only what way_more_gear calls. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.block.Block;

public class Item {
	/** What the item was built with, in place of the game's data components. */
	public final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int durability, enchantability, defense;
		public float miningSpeed, attackDamage, attackSpeed;
		public TagKey<Block> incorrectForDrops;
		public TagKey<Item> repairItems;
		public EquipmentSlot slot;
		public ResourceKey<EquipmentAsset> asset;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
