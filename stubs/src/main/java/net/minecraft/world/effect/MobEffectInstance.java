// Stand-in for Minecraft: an effect with its duration in ticks and its amplifier.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<String> effect, int duration, int amplifier) {
	@Override
	public String toString() { return effect.value() + " " + duration + " ticks, amplifier " + amplifier; }
}
