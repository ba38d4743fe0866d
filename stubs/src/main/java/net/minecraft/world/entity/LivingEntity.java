// Stand-in for Minecraft: an entity that can have effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) { super(level); }

	/**
	 * Appends repeats too; Minecraft merges an effect already active.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }

	public List<MobEffectInstance> getActiveEffects() { return effects; }
}
