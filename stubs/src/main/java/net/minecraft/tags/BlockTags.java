// Stand-in for Minecraft: the block tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Typed Object here, Block in Minecraft.
	 */
	public static final TagKey<Object> INCORRECT_FOR_STONE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_stone_tool"));
	public static final TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_netherite_tool"));
}
