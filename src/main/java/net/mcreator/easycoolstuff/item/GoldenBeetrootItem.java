/*
 * Golden food with nutrition 1 and modifier 0.6, so saturation is 1 x 0.6 x 2 = 1.2.
 */
package net.mcreator.easycoolstuff.item;

import net.minecraft.world.item.Item;

// Golden Beetroot: feeds like vanilla beetroot
public class GoldenBeetrootItem extends GoldenFoodItem {
	public GoldenBeetrootItem(Item.Properties properties) {
		// Nutrition, saturation modifier
		super(properties, 1, 0.6f);
	}
}
