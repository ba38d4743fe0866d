package net.mcreator.easycoolstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HardenedGoldShovelItem extends ShovelItem {
	/*
	 * Custom Shovel SHOVEL TOOL MATERIAL
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		
			// Minimum mining level
			// Same as Netherite
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			
			// Durability
			2100,
			
			// Mining speed multiplier
			13.0f,
			
			// Attack damage bonus
			0.0f,
			
			// Enchantability
			25,
			
			// Repair items tag
			TagKey.create(Registries.ITEM, ResourceLocation.parse("easy_cool_stuff:hardened_gold_shovel_repair_items")));
	
	/*
	 * Constructor:
	 * Custom Hardened Gold Shovel:
	 * Binds the TOOL_MATERIAL to an ShovelItem(ATTACK DAMAGE AND ATTACK SPEED)
	 */
	public HardenedGoldShovelItem(Item.Properties properties) {		
		// The shown damage is 1 + 3.2 + 0 = 4.2, and the attack speed is 4 − 3.0 = 1.0 hits per
		// second. ShovelItem also keeps its right-click behavior, such as turning grass into path.
		super(TOOL_MATERIAL, 
				
				// Attack damage
				3.2f, 
					
				// Attack speed
				-3.0f, 
	
				// Item properties
				properties);
	}
}
