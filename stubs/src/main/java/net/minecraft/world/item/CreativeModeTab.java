// Stand-in for Minecraft: a creative tab and the items it shows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems = (parameters, output) -> {};
	public final List<ItemStack> items = new ArrayList<>();

	public static Builder builder() { return new Builder(); }

	/**
	 * Minecraft's Output also takes ItemStacks with a tab visibility; this stub keeps only
	 * ItemLike.
	 */
	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }

		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

		public Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }

		public CreativeModeTab build() { return tab; }
	}
}
