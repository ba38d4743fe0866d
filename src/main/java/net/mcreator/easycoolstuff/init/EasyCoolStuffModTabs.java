package net.mcreator.easycoolstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers and organizes creative mode tabs (inventory tabs) for the easy_cool_stuff mod.
 *
 * This class defines a fully custom tab called "More Easy Stuff"
 * and also automatically adds items to ***Vanilla's*** creative tabs.
 */
@EventBusSubscriber
public class EasyCoolStuffModTabs {
	// Deferred register used to handle creative mode tabs
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easy_cool_stuff");

	// Custom creative tab. {item_group.easy_cool_stuff.more_easy_stuff}
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_EASY_STUFF = REGISTRY.register("more_easy_stuff",
		// Creative tab builder
	 	() -> CreativeModeTab.builder()
	 			// Set tab title using translatable text
				.title(Component.translatable("item_group.easy_cool_stuff.more_easy_stuff"))
				// Icon used for the tab (example item)
				.icon(() -> new ItemStack(EasyCoolStuffModItems.HARDENED_GOLD_ARMOR_HELMET.get()))
				// Items to be displayed in this tab
				.displayItems((parameters, tabData) -> {
					// This runs when the tab contents are built, which happens after registration,
					// so the get() calls are valid here. Items show in the order they are
					// accepted, and each item may be added to a tab only once.
					tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_ARMOR_HELMET.get());
					tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_ARMOR_CHESTPLATE.get());
					tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_ARMOR_LEGGINGS.get());
					tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_ARMOR_BOOTS.get());
					tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_INGOT.get());
					tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_PICKAXE.get());
					tabData.accept(EasyCoolStuffModItems.HAREDENED_GOLD_SWORD.get());
					tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_AXE.get());
					tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_SHOVEL.get());
					tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_HOE.get());	
					tabData.accept(EasyCoolStuffModItems.GOLDEN_BREAD.get());
					tabData.accept(EasyCoolStuffModItems.GOLDEN_POTATO.get());
					tabData.accept(EasyCoolStuffModItems.GOLDEN_BEEF.get());
					tabData.accept(EasyCoolStuffModItems.GOLDEN_BEETROOT.get());
					tabData.accept(EasyCoolStuffModItems.GOLDEN_CHICKEN.get());
					tabData.accept(EasyCoolStuffModItems.GOLDEN_COD.get());
					tabData.accept(EasyCoolStuffModItems.GOLDEN_MUTTON.get());
					tabData.accept(EasyCoolStuffModItems.GOLDEN_PORKCHOP.get());
					tabData.accept(EasyCoolStuffModItems.GOLDEN_SALMON.get());
					tabData.accept(EasyCoolStuffModItems.GOLDEN_COOKIE.get());
				})
				.build());

	/**
	 * This fires once for every creative tab, including tabs from other mods, and tabs that match
	 * no branch get nothing. The == checks work because tab keys are interned ResourceKey
	 * constants. Items added here still stay in the custom tab above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds combat items to Combat Tab
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each accept appends after the tab's existing entries, in this order.
			tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_ARMOR_HELMET.get());
			tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_ARMOR_CHESTPLATE.get());
			tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_ARMOR_LEGGINGS.get());
			tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_ARMOR_BOOTS.get());
		} 
		// Adds ingredients to Ingredients Tab
		else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the ingot goes here; the tools and armor are placed by their own branches.
			tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_INGOT.get());
		} 
		// Adds tools to Tools Tab
		else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword is listed here with the tools, not in the combat branch.
			tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_PICKAXE.get());
			tabData.accept(EasyCoolStuffModItems.HAREDENED_GOLD_SWORD.get());
			tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_AXE.get());
			tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_SHOVEL.get());
			tabData.accept(EasyCoolStuffModItems.HARDENED_GOLD_HOE.get());
		} 
		// Adds foods to Foods & Drinks Tab
		else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS){
			// The foods go here in the same order as in the custom tab.
			tabData.accept(EasyCoolStuffModItems.GOLDEN_BREAD.get());
			tabData.accept(EasyCoolStuffModItems.GOLDEN_POTATO.get());
			tabData.accept(EasyCoolStuffModItems.GOLDEN_BEEF.get());
			tabData.accept(EasyCoolStuffModItems.GOLDEN_BEETROOT.get());
			tabData.accept(EasyCoolStuffModItems.GOLDEN_CHICKEN.get());
			tabData.accept(EasyCoolStuffModItems.GOLDEN_COD.get());
			tabData.accept(EasyCoolStuffModItems.GOLDEN_MUTTON.get());
			tabData.accept(EasyCoolStuffModItems.GOLDEN_PORKCHOP.get());
			tabData.accept(EasyCoolStuffModItems.GOLDEN_SALMON.get());
			tabData.accept(EasyCoolStuffModItems.GOLDEN_COOKIE.get());
		}
	}
}
