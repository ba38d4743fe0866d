/*
 * Golden food with nutrition 2 and modifier 0.1, so saturation is 2 x 0.1 x 2 = 0.4.
 */
package net.mcreator.easycoolstuff.item;

import net.minecraft.world.item.Item;

// Golden Salmon: feeds like vanilla raw salmon
public class GoldenSalmonItem extends GoldenFoodItem {
	public GoldenSalmonItem(Item.Properties properties) {
		// Nutrition, saturation modifier
		super(properties, 2, 0.1f);
	}
}
