package net.mcreator.easycoolstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HardenedGoldAxeItem extends AxeItem {
	/*
	 * Custom Axe AXE TOOL MATERIAL
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			
			// Minimum mining level
			// Same as Netherite
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			
			// Durability
			2100,
			
			// Mining speed multiplier
			14.0f, 
			
			// Attack damage bonus
			0.0f, 
			
			// Enchantability
			25, // enchantability
			
			// Repair items tag
			TagKey.create(Registries.ITEM, ResourceLocation.parse("easy_cool_stuff:hardened_gold_axe_repair_items")));

	/*
	 * Constructor:
	 * Custom Hardened Gold Axe:
	 * Binds the TOOL_MATERIAL to an AxeItem(ATTACK DAMAGE AND ATTACK SPEED)
	 */
	public HardenedGoldAxeItem(Item.Properties properties) {		
		// The shown damage is the player's base 1 plus 11 plus the material bonus of 0, which
		// gives 12. The attack speed is 4 − 3.1 = 0.9 hits per second. Durability 2100 and mining
		// speed 14 come from TOOL_MATERIAL.
		super(TOOL_MATERIAL, 
				// Attack damage
				11.0f, 
					
				// Attack speed
				-3.1f, 
	
				// Item properties
				properties);
	}
}
