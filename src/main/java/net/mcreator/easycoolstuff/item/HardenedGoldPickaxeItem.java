package net.mcreator.easycoolstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Custom Pick Item
public class HardenedGoldPickaxeItem extends Item {
/*
	* Custom Pickaxe PICKAXE TOOL MATERIAL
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
			TagKey.create(Registries.ITEM, ResourceLocation.parse("easy_cool_stuff:hardened_gold_pickaxe_repair_items")));
	
	/*
		* Constructor:
		* Custom Hardened Gold Pickaxe:
		* Binds the TOOL_MATERIAL to an PickaxeItem (ATTACK DAMAGE AND ATTACK SPEED)
		*/
	public HardenedGoldPickaxeItem(Item.Properties properties) {
	// This class extends Item, not PickaxeItem, so all pickaxe behavior comes from
	// properties.pickaxe. That call adds the tool data, durability 2100 and the attack attributes.
	// The shown damage is 1 + 3 = 4, and the speed is 4 − 2.8 = 1.2.
	super(
			// Item properties
			// TOOL_MATERIAL, Attack damage, Attack speed
			properties.pickaxe(TOOL_MATERIAL,3.0f, -2.8f));
	}
}
