/*
 * Golden food with nutrition 5 and modifier 0.6, so saturation is 5 x 0.6 x 2 = 6.0.
 */
package net.mcreator.easycoolstuff.item;

import net.minecraft.world.item.Item;

// Golden Bread: feeds like vanilla bread
public class GoldenBreadItem extends GoldenFoodItem {
	public GoldenBreadItem(Item.Properties properties) {
		// Nutrition, saturation modifier
		super(properties, 5, 0.6f);
	}
}
