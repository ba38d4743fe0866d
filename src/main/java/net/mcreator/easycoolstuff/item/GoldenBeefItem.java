/*
 * Golden food with nutrition 3 and modifier 0.3, so saturation is 3 x 0.3 x 2 = 1.8.
 */
package net.mcreator.easycoolstuff.item;

import net.minecraft.world.item.Item;

// Golden Beef: feeds like vanilla raw beef
public class GoldenBeefItem extends GoldenFoodItem {
	public GoldenBeefItem(Item.Properties properties) {
		// Nutrition, saturation modifier
		super(properties, 3, 0.3f);
	}
}
