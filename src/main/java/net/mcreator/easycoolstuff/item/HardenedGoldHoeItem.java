package net.mcreator.easycoolstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HardenedGoldHoeItem extends HoeItem {
	/*
	 * Custom Hoe HOE TOOL MATERIAL
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			
			// Minimum mining level
			// Same as Netherite
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			
			// Durability
			2100,
			
			// Mining speed multiplier
			12.0f, 
			
			// Attack damage bonus
			0.0f, 
			
			// Enchantability
			25, // enchantability
			
			// Repair items tag
			TagKey.create(Registries.ITEM, ResourceLocation.parse("easy_cool_stuff:hardened_gold_hoe_repair_items")));

	/*
	 * Constructor:
	 * Custom Hardened Gold Hoe:
	 * Binds the TOOL_MATERIAL to an HoeItem(ATTACK DAMAGE AND ATTACK SPEED)
	 */
	public HardenedGoldHoeItem(Item.Properties properties) {
		// The shown damage is 1 + 3 + 0 bonus = 4, and the attack speed is 4 − 3.0 = 1.0 hits per
		// second. The 12.0 mining speed applies only to blocks a hoe is effective on.
		super(TOOL_MATERIAL,
				
				// Attack damage
				3.0f,
				
				// Attack speed
				-3.0f,
				
				// Item properties
				properties);
	}
}
