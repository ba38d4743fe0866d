/*
 * A subclass supplies only nutrition and saturation modifier, and the constructor builds them into
 * food properties set on the caller's Item.Properties before Item keeps them. Finishing eating
 * runs Item's normal step first, then passes the eater to GoldenFoodEffectProcedure, and returns
 * the stack from the normal step untouched by the effects.
 */
package net.mcreator.easycoolstuff.item;

import net.mcreator.easycoolstuff.procedures.GoldenFoodEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Base of the ten golden foods: each is eaten like its vanilla food, then gives the golden food effects
public abstract class GoldenFoodItem extends Item {
	protected GoldenFoodItem(Item.Properties properties, int nutrition, float saturationModifier) {
		super(properties.food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build()));
	}

	// After the normal eating, gives Haste, Regeneration and Saturation
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GoldenFoodEffectProcedure.execute(entity);
		return retval;
	}
}
