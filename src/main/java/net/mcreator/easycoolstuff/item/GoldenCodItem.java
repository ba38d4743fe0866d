/*
 * Golden food with nutrition 2 and modifier 0.1, so saturation is 2 x 0.1 x 2 = 0.4.
 */
package net.mcreator.easycoolstuff.item;

import net.minecraft.world.item.Item;

// Golden Cod: feeds like vanilla raw cod
public class GoldenCodItem extends GoldenFoodItem {
	public GoldenCodItem(Item.Properties properties) {
		// Nutrition, saturation modifier
		super(properties, 2, 0.1f);
	}
}
