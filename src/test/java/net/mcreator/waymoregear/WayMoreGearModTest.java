/*
 * Checks the registered items under a loaded client against expected tables: tool stats for each
 * set, light-armour stats with their textures and asset files, the order of items in each creative
 * tab, and the tick counting of the server work queue. Items are looked up by registry path in a
 * map that is filled once before the tests run.
 */
package net.mcreator.waymoregear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.waymoregear.init.WayMoreGearModItems;
import net.mcreator.waymoregear.item.LightArmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class WayMoreGearModTest {
	/**
	 * The set order matches the rows of the stats table and the order in which items are expected
	 * in the tabs.
	 */
	static final List<String> SETS = List.of("green", "caramel", "shard", "light", "debug", "waste");
	static StandInLoader game;
	static final Map<String, Item> items = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		game = StandInLoader.load(Dist.CLIENT);
		// Keys are registry paths without the namespace, such as green_pickaxe.
		WayMoreGearModItems.REGISTRY.getEntries().forEach(holder -> items.put(holder.getId().path(), holder.get()));
	}

	@Test
	void registersEveryToolWithItsSetsMaterial() {
		// durability, mining speed, enchantability, attack damage, attack speed on the base of 4, drops tier
		List<List<Object>> stats = List.of(List.of(1741, 14f, 56, 15f, 12f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL), List.of(95, 4f, 7, 1f, 2f, BlockTags.INCORRECT_FOR_STONE_TOOL),
				List.of(2380, 16f, 70, 19f, 15f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL), List.of(3072, 18f, 84, 23f, 18f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL),
				List.of(3811, 19f, 98, 27f, 21f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL), List.of(4595, 21f, 112, 31f, 24f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL));
		Map<String, Class<? extends Item>> tools = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		// 6 sets x 5 tools + 4 light armour pieces = 34.
		assertEquals(34, items.size());
		for (int set = 0; set < SETS.size(); set++)
			for (var tool : tools.entrySet()) {
				String id = SETS.get(set) + "_" + tool.getKey();
				Item.Properties p = assertInstanceOf(tool.getValue(), items.get(id), id).properties;
				// Rows follow SETS, so green_pickaxe needs durability 1741, mining speed 14,
				// enchantability 56, attack damage 15, attack speed 12 and the diamond-tier tag.
				assertEquals(stats.get(set), List.of(p.durability, p.miningSpeed, p.enchantability, p.attackDamage, p.attackSpeed, p.incorrectForDrops), id);
				// Each tool has its own tag, such as way_more_gear:green_pickaxe_repair_items.
				assertEquals("way_more_gear:" + id + "_repair_items", p.repairItems.location().toString());
			}
	}

	@Test
	void lightArmourPiecesTakeDurabilityDefenseAndTextureFromTheirType() {
		// durability = unit x 90, slot, defense, texture sheet
		Map<String, List<Object>> pieces = Map.of("helmet", List.of(990, EquipmentSlot.HEAD, 12, "light_layer_1.png"), "chestplate", List.of(1440, EquipmentSlot.CHEST, 36, "light_layer_1.png"),
				"leggings", List.of(1350, EquipmentSlot.LEGS, 30, "light_layer_2.png"), "boots", List.of(1170, EquipmentSlot.FEET, 12, "light_layer_1.png"));
		// The chestplate's 1440 is 16 x 90. Every piece is asked for the HUMANOID layer, yet the
		// leggings must still get the layer 2 sheet.
		pieces.forEach((piece, expected) -> {
			Item item = items.get("light_armor_" + piece);
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// Keeps the file name after the last slash, such as light_layer_1.png.
			String sheet = texture.path().substring(texture.path().lastIndexOf('/') + 1);
			assertEquals(expected, List.of(item.properties.durability, item.properties.slot, item.properties.defense, sheet), piece);
			// The texture must be a classpath resource under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture + " is missing");
		});
		ResourceLocation asset = LightArmorItem.ARMOR_MATERIAL.assetId().location();
		// The material's asset id needs a JSON file under assets/<namespace>/equipment/.
		assertNotNull(getClass().getResource("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json"), asset + " is missing");
	}

	@Test
	void fillsOnlyTheToolsAndCombatTabsInTheirOrder() {
		List<String> tools = new ArrayList<>();
		// In SETS order, each set gives pickaxe, axe, shovel and hoe; swords are expected in the
		// combat tab instead.
		for (String set : SETS)
			for (String tool : List.of("pickaxe", "axe", "shovel", "hoe"))
				tools.add(set + "_" + tool);
		// Order is compared exactly, so the armour must come between light_sword and debug_sword.
		List<String> combat = List.of("green_sword", "caramel_sword", "shard_sword", "light_sword", "light_armor_helmet", "light_armor_chestplate", "light_armor_leggings",
				"light_armor_boots", "debug_sword", "waste_sword");
		// Every tab other than tools and combat must be empty; tabs are matched with == against
		// the CreativeModeTabs constants.
		game.tabContents.forEach((tab, contents) -> assertEquals(tab == CreativeModeTabs.TOOLS_AND_UTILITIES ? tools : tab == CreativeModeTabs.COMBAT ? combat : List.of(),
				contents.stream().map(item -> item.properties.id.location().path()).toList(), tab.location().toString()));
	}

	@Test
	void queuedServerWorkRunsAfterItsOwnNumberOfTicks() {
		List<String> ran = new ArrayList<>();
		// The tick counter is shared with the other tests, so only offsets from it matter.
		game.tick();
		// With the counter at T, "first" is due at T+3. After one tick, "second" is due at T+1+1 =
		// T+2, so "second" runs on the next tick and "first" one tick after that; the last tick
		// runs nothing new.
		WayMoreGearMod.queueServerWork(3, () -> ran.add("first"));
		game.tick();
		WayMoreGearMod.queueServerWork(1, () -> ran.add("second"));
		game.tick();
		assertEquals(List.of("second"), ran);
		game.tick();
		game.tick();
		assertEquals(List.of("second", "first"), ran);
	}
}
