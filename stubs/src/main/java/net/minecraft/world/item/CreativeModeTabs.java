// Stand-in for Minecraft: the vanilla creative tabs that the host registers first.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }

	/**
	 * Registers only these five tabs, with no icon or items, whereas Minecraft's bootstrap
	 * registers every vanilla tab, each with an icon.
	 */
	public static void bootstrap() {
		for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, COMBAT, INGREDIENTS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS))
			BuiltInRegistries.CREATIVE_MODE_TAB.entries.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().path())).build());
	}
}
