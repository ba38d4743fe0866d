// Stand-in for Minecraft: the effects the mod gives, each standing as its name.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<String> HASTE = () -> "Haste";
	public static final Holder<String> REGENERATION = () -> "Regeneration";
	public static final Holder<String> SATURATION = () -> "Saturation";
}
