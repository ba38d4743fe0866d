/*
 * Checks what one load through Launcher registered: the twenty items in order, tab contents,
 * armor, tool, ingot and food figures, and the name, model and tag resources. The registries are
 * static and mod() caches the loaded mod, so all tests share one load. The @Order(1) test runs
 * before that load, and every other test calls mod() or item() before it reads anything.
 */
package net.mcreator.easycoolstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.mcreator.easycoolstuff.init.EasyCoolStuffModItems;
import net.mcreator.easycoolstuff.procedures.GoldenFoodEffectProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;

// Loads the mod once through the stand-in host's launcher, as the game does, and checks each job
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class EasyCoolStuffModTest {
	/**
	 * Registration order. Tests slice it by index: 0 to 3 armor, 4 the ingot, 5 to 9 tools and 10
	 * to 19 foods, so inserting an item shifts those ranges.
	 */
	static final List<String> ITEMS = List.of("hardened_gold_armor_helmet", "hardened_gold_armor_chestplate", "hardened_gold_armor_leggings",
			"hardened_gold_armor_boots", "hardened_gold_ingot", "hardened_gold_pickaxe", "haredened_gold_sword", "hardened_gold_axe",
			"hardened_gold_shovel", "hardened_gold_hoe", "golden_bread", "golden_potato", "golden_beef", "golden_beetroot", "golden_chicken",
			"golden_cod", "golden_mutton", "golden_porkchop", "golden_salmon", "golden_cookie");
	static final ResourceKey<CreativeModeTab> OWN_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("easy_cool_stuff:more_easy_stuff"));
	static Object mod;

	static Object mod() throws Exception {
		return mod != null ? mod : (mod = Launcher.load());
	}

	/**
	 * Loads if needed, then returns the item under easy_cool_stuff:<name>, or null when that key
	 * was never registered.
	 */
	static Item item(String name) throws Exception {
		mod();
		return BuiltInRegistries.ITEM.entries.get(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("easy_cool_stuff:" + name)));
	}

	/**
	 * Does not load, so callers run mod() first. Gives the item paths of the tab's stacks in
	 * insertion order; an unregistered key throws NullPointerException.
	 */
	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(key).items.stream().map(stack -> stack.getItem().properties.id.location().path()).toList();
	}

	@Test
	@Order(1)
	void itemsCannotBeReadBeforeRegistration() {
		// Reads the holder while nothing is registered and expects get() to throw
		// IllegalStateException; @Order(1) keeps it ahead of every loading test.
		assertThrows(IllegalStateException.class, EasyCoolStuffModItems.GOLDEN_COD::get);
	}

	@Test
	void loadsTheModWithItsRegisters() throws Exception {
		assertInstanceOf(EasyCoolStuffMod.class, mod());
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(OWN_TAB));
	}

	@Test
	void registersTheTwentyItems() throws Exception {
		// The holder resolves to the very registry object, and the registry holds exactly the
		// twenty paths in ITEMS order.
		assertSame(item("golden_cod"), EasyCoolStuffModItems.GOLDEN_COD.get());
		assertEquals(ITEMS, BuiltInRegistries.ITEM.entries.keySet().stream().map(key -> key.location().path()).toList());
	}

	@Test
	void ownTabHasItsTitleIconAndItems() throws Exception {
		mod();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(OWN_TAB);
		assertEquals("item_group.easy_cool_stuff.more_easy_stuff", tab.title.key());
		assertSame(item("hardened_gold_armor_helmet"), tab.icon.get().getItem());
		assertEquals(ITEMS, tab(OWN_TAB));
	}

	@Test
	void vanillaTabsGetTheirItemsAndOtherTabsNone() throws Exception {
		mod();
		// Each vanilla tab gets exactly its ITEMS slice in order, and a tab the mod never touches
		// stays empty.
		assertEquals(ITEMS.subList(0, 4), tab(CreativeModeTabs.COMBAT));
		assertEquals(ITEMS.subList(4, 5), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(ITEMS.subList(5, 10), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(ITEMS.subList(10, 20), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void armorFiguresComeFromTheMaterial() throws Exception {
		// Helmet 319 = 29 x 11, chestplate 464 = 29 x 16, leggings 435 = 29 x 15 and boots 377 =
		// 29 x 13 with the ArmorType bases, so the material durability is 29.
		Map<String, List<Integer>> defenseAndDurability = Map.of("helmet", List.of(3, 319), "chestplate", List.of(8, 464), "leggings", List.of(6, 435), "boots", List.of(3, 377));
		for (Map.Entry<String, List<Integer>> piece : defenseAndDurability.entrySet()) {
			Item.Properties p = item("hardened_gold_armor_" + piece.getKey()).properties;
			// The list text runs straight into the toughness, so a helmet must print as [3,
			// 319]2.0 0.1 25 and then the two ids.
			assertEquals(piece.getValue() + "2.0 0.1 25 easy_cool_stuff:hardened_gold_armor_repair_items easy_cool_stuff:hardened_gold_armor",
					List.of(p.armor, p.durability) + "" + p.toughness + " " + p.knockbackResistance + " " + p.enchantability + " " + p.repairItems.location() + " " + p.asset.location());
		}
	}

	@Test
	void toolFiguresComeFromMaterialAndClass() throws Exception {
		// shown damage, shown speed, mining speed (none for the sword)
		Map<String, List<Float>> tools = Map.of("hardened_gold_pickaxe", List.of(4f, 1.2f, 14f), "hardened_gold_axe", List.of(12f, 0.9f, 14f),
				"hardened_gold_shovel", List.of(4.2f, 1f, 13f), "hardened_gold_hoe", List.of(4f, 1f, 12f), "haredened_gold_sword", List.of(10f, 1.6f, 0f));
		// Shovel 13 and hoe 12 differ from 14, though all take their material's speed, so each
		// tool has its own material and repair tag.
		for (Map.Entry<String, List<Float>> tool : tools.entrySet()) {
			Item.Properties p = item(tool.getKey()).properties;
			// Shown values add the base 1 damage and 4 speed, rounded to tenths. For example,
			// attackDamage 3 and attackSpeed -2.8 give round(40)/10 = 4.0 and round(11.99...)/10 =
			// 1.2.
			assertEquals(tool.getValue() + " 2100 25 " + (tool.getKey().endsWith("sword") ? "minecraft:incorrect_for_stone_tool" : "minecraft:incorrect_for_netherite_tool") + " easy_cool_stuff:" + tool.getKey() + "_repair_items",
					List.of(Math.round(10 + 10 * p.attackDamage) / 10f, Math.round(40 + 10 * p.attackSpeed) / 10f, p.miningSpeed) + " " + p.durability + " " + p.enchantability + " " + p.tier.location() + " " + p.repairItems.location());
		}
	}

	@Test
	void ingotIsAPlainStackOf64() throws Exception {
		Item.Properties p = item("hardened_gold_ingot").properties;
		// Stack size 64 and durability 0 mean the armor or tool setup never ran, because that
		// setup sets the stack size to 1.
		assertEquals(List.of(64, 0), List.of(p.maxStackSize, p.durability));
		assertNull(p.food);
	}

	@Test
	void goldenFoodsGiveTheirEffectsToLivingEntitiesOnTheServerOnly() throws Exception {
		for (String food : ITEMS.subList(10, 20)) {
			// A fresh entity per food, since effects pile up in its list and would break the exact
			// match.
			LivingEntity player = new LivingEntity(new Level(false));
			assertNotNull(item(food).properties.food);
			item(food).finishUsingItem(new ItemStack(item(food)), player.level(), player);
			// Order matters: Haste, Regeneration, Saturation, each for 190 ticks at amplifier 1.
			assertEquals("[Haste 190 ticks, amplifier 1, Regeneration 190 ticks, amplifier 1, Saturation 190 ticks, amplifier 1]", player.getActiveEffects().toString());
		}
		LivingEntity client = new LivingEntity(new Level(true));
		// A client level, a null entity and an entity without effects must all get nothing and
		// raise nothing.
		GoldenFoodEffectProcedure.execute(client);
		assertEquals(List.of(), client.getActiveEffects());
		assertDoesNotThrow(() -> GoldenFoodEffectProcedure.execute(null));
		assertDoesNotThrow(() -> GoldenFoodEffectProcedure.execute(new Entity(new Level(false))));
	}

	@Test
	void itemsAndTheTabHaveNamesModelsAndRepairTags() throws Exception {
		mod();
		assertEquals("More Easy Stuff", BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(OWN_TAB).title.getString());
		for (Item item : BuiltInRegistries.ITEM.entries.values()) {
			String name = item.properties.id.location().path();
			// getString falls back to the key, so a differing result proves the language file
			// names the item.
			assertNotEquals(item.getDescriptionId(), Component.translatable(item.getDescriptionId()).getString());
			assertNotNull(getClass().getResource("/assets/easy_cool_stuff/items/" + name + ".json"), name);
			assertNotNull(getClass().getResource("/assets/easy_cool_stuff/models/item/" + name + ".json"), name);
			// Only armor and tools carry a repair tag, and its JSON must contain the quoted ingot
			// id.
			if (item.properties.repairItems != null)
				assertTrue(new String(getClass().getResourceAsStream("/data/easy_cool_stuff/tags/item/" + item.properties.repairItems.location().path() + ".json").readAllBytes())
						.contains("\"easy_cool_stuff:hardened_gold_ingot\""), name);
		}
	}
}
