/*
 * Golden food with nutrition 1 and modifier 0.3, so saturation is 1 x 0.3 x 2 = 0.6.
 */
package net.mcreator.easycoolstuff.item;

import net.minecraft.world.item.Item;

// Golden Potato: feeds like vanilla potato
public class GoldenPotatoItem extends GoldenFoodItem {
	public GoldenPotatoItem(Item.Properties properties) {
		// Nutrition, saturation modifier
		super(properties, 1, 0.3f);
	}
}
