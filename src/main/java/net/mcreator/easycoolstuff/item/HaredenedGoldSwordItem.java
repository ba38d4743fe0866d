package net.mcreator.easycoolstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Custom Sword Item
public class HaredenedGoldSwordItem extends Item {
	/*
	* Custom Sword SWORD TOOL MATERIAL
	*/
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	
			// Minimum mining level
			// Same as Stone
			BlockTags.INCORRECT_FOR_STONE_TOOL,
			
			// Durability
			2100,
			
			// Mining speed multiplier
			12.0f,
			
			// Attack damage bonus
			0.0f,
			
			// Enchantability
			25,
			
			// Repair items tag
			TagKey.create(Registries.ITEM, ResourceLocation.parse("easy_cool_stuff:haredened_gold_sword_repair_items")));
	
	/*
			* Constructor:
			* Custom Hardened Gold Sword:
			* Associates the TOOL_MATERIAL with the Sword item properties
			*/
	public HaredenedGoldSwordItem(Item.Properties properties) {
		// Like the pickaxe, this class extends Item and gets its sword behavior from
		// properties.sword. The shown damage is 1 + 9 = 10, and the attack speed is 4 − 2.4 = 1.6
		// hits per second. Unlike the other tools, its material uses the stone tier tag.
		super(
			// Item properties
			// Reference for sword(attack damage + ATTACK SPEED)
			properties.sword(TOOL_MATERIAL, 9.0f, -2.4f));
	}
}
