package net.mcreator.easycoolstuff.init;

import java.util.function.Function;

import net.mcreator.easycoolstuff.item.GoldenBeefItem;
import net.mcreator.easycoolstuff.item.GoldenBeetrootItem;
import net.mcreator.easycoolstuff.item.GoldenBreadItem;
import net.mcreator.easycoolstuff.item.GoldenChickenItem;
import net.mcreator.easycoolstuff.item.GoldenCodItem;
import net.mcreator.easycoolstuff.item.GoldenCookieItem;
import net.mcreator.easycoolstuff.item.GoldenMuttonItem;
import net.mcreator.easycoolstuff.item.GoldenPorkchopItem;
import net.mcreator.easycoolstuff.item.GoldenPotatoItem;
import net.mcreator.easycoolstuff.item.GoldenSalmonItem;
import net.mcreator.easycoolstuff.item.HardenedGoldArmorItem;
import net.mcreator.easycoolstuff.item.HardenedGoldAxeItem;
import net.mcreator.easycoolstuff.item.HardenedGoldHoeItem;
import net.mcreator.easycoolstuff.item.HardenedGoldIngotItem;
import net.mcreator.easycoolstuff.item.HardenedGoldPickaxeItem;
import net.mcreator.easycoolstuff.item.HardenedGoldShovelItem;
import net.mcreator.easycoolstuff.item.HaredenedGoldSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all custom items
public class EasyCoolStuffModItems {
	// Deferred Register instance for items
	// "easy_cool_stuff" is the mod ID used to namespace all registered items
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easy_cool_stuff");

	// Registers armor: Helmet
	public static final DeferredItem<Item> HARDENED_GOLD_ARMOR_HELMET = register("hardened_gold_armor_helmet",
			HardenedGoldArmorItem.Helmet::new);
	
	// Registers armor: Chestplate
	public static final DeferredItem<Item> HARDENED_GOLD_ARMOR_CHESTPLATE = register("hardened_gold_armor_chestplate",
			HardenedGoldArmorItem.Chestplate::new);
	
	// Registers armor: Leggings
	public static final DeferredItem<Item> HARDENED_GOLD_ARMOR_LEGGINGS = register("hardened_gold_armor_leggings",
			HardenedGoldArmorItem.Leggings::new);
	
	// Registers armor: Boots
	public static final DeferredItem<Item> HARDENED_GOLD_ARMOR_BOOTS = register("hardened_gold_armor_boots",
			HardenedGoldArmorItem.Boots::new);
	
	// Registers: Hardened Gold Ingot (Crafting Material)
	public static final DeferredItem<Item> HARDENED_GOLD_INGOT = register("hardened_gold_ingot",
			HardenedGoldIngotItem::new);
	
	// Registers: Hardened Gold Pickaxe
	public static final DeferredItem<Item> HARDENED_GOLD_PICKAXE = register("hardened_gold_pickaxe",
			HardenedGoldPickaxeItem::new);
	
	// Registers: Hardened Gold Sword
	public static final DeferredItem<Item> HAREDENED_GOLD_SWORD = register("haredened_gold_sword",
			HaredenedGoldSwordItem::new);
	
	// Registers: Hardened Gold Axe
	public static final DeferredItem<Item> HARDENED_GOLD_AXE = register("hardened_gold_axe",
			HardenedGoldAxeItem::new);
	
	// Registers: Hardened Gold Shovel
	public static final DeferredItem<Item> HARDENED_GOLD_SHOVEL = register("hardened_gold_shovel",
			HardenedGoldShovelItem::new);
	
	// Registers: Hardened Gold Hoe
	public static final DeferredItem<Item> HARDENED_GOLD_HOE = register("hardened_gold_hoe",
			HardenedGoldHoeItem::new);
	
	// Registers: Golden Bread
	public static final DeferredItem<Item> GOLDEN_BREAD = register("golden_bread", 
			GoldenBreadItem::new);
	
	// Registers: Golden Potato
	public static final DeferredItem<Item> GOLDEN_POTATO = register("golden_potato", 
			GoldenPotatoItem::new);
	
	// Registers: Golden Beef
	public static final DeferredItem<Item> GOLDEN_BEEF = register("golden_beef", 
			GoldenBeefItem::new);
	
	// Registers: Golden Beetroot
	public static final DeferredItem<Item> GOLDEN_BEETROOT = register("golden_beetroot", 
			GoldenBeetrootItem::new);
			
	// Registers: Golden Chicken
	public static final DeferredItem<Item> GOLDEN_CHICKEN = register("golden_chicken", 
			GoldenChickenItem::new);
	
	// Registers: Golden Cod
	public static final DeferredItem<Item> GOLDEN_COD = register("golden_cod", 
			GoldenCodItem::new);	
	
	// Registers: Golden Mutton
	public static final DeferredItem<Item> GOLDEN_MUTTON = register("golden_mutton", 
			GoldenMuttonItem::new);	
	
	// Registers: Golden Porkchop
	public static final DeferredItem<Item> GOLDEN_PORKCHOP = register("golden_porkchop", 
			GoldenPorkchopItem::new);

	// Registers: Golden Salmon
	public static final DeferredItem<Item> GOLDEN_SALMON = register("golden_salmon", 
			GoldenSalmonItem::new);
	
	// Registers: Golden Cookie
	public static final DeferredItem<Item> GOLDEN_COOKIE = register("golden_cookie", 
			GoldenCookieItem::new);
	
	/*
	 * Helper that registers an item using the given supplier
	 * and default item properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call builds a new Item.Properties, so settings that an item's constructor adds,
		// such as armor, pickaxe or sword data, stay with that one item. The name becomes the
		// registry path under the mod ID. For example, "golden_cod" gives
		// easy_cool_stuff:golden_cod. Renaming it changes the ID, and stacks saved under the old
		// ID in existing worlds no longer match. Names must be unique within REGISTRY, because a
		// second registration with the same name is rejected. The supplier is not run here. The
		// item is built when the registry fires, and DeferredItem.get() only works after that, so
		// the fields above must not be read during class loading. REGISTRY has to be attached to
		// the mod event bus before any of these holders can resolve.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
