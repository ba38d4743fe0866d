/*
 * Golden food with nutrition 2 and modifier 0.3, so saturation is 2 x 0.3 x 2 = 1.2.
 */
package net.mcreator.easycoolstuff.item;

import net.minecraft.world.item.Item;

// Golden Chicken: feeds like vanilla raw chicken
public class GoldenChickenItem extends GoldenFoodItem {
	public GoldenChickenItem(Item.Properties properties) {
		// Nutrition, saturation modifier
		super(properties, 2, 0.3f);
	}
}
