/*
 * Gives a living entity Haste, Regeneration and Saturation, each for 190 ticks at amplifier 1; a
 * null or non-living entity gets nothing.
 */
package net.mcreator.easycoolstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenFoodEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side, so a client-side call does nothing; 190 ticks
		// is 9.5 seconds at 20 ticks a second, and amplifier 1 is level II.
		if (entity instanceof LivingEntity livingEntity && livingEntity.level().isClientSide() == false)
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HASTE, 190, 1));
		if (entity instanceof LivingEntity livingEntity && livingEntity.level().isClientSide() == false)
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 190, 1));
		if (entity instanceof LivingEntity livingEntity && livingEntity.level().isClientSide() == false)
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 190, 1));
	}
}
