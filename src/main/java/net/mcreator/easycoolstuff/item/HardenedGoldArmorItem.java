/*
 * Defines the hardened gold armor set: one shared ArmorMaterial and four nested piece classes.
 * Each piece's constructor takes the Item.Properties handed to it at registration, applies
 * humanoidArmor with that material and its own ArmorType, and passes the result up to Item. All
 * four therefore share durability, toughness, repair tag and equipment asset, and differ only in
 * slot defense.
 */
package net.mcreator.easycoolstuff.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

// Custom hardened gold armor items
public abstract class HardenedGoldArmorItem extends Item {
	
	/*
	 * Armor material shared by all hardened gold armor pieces.
	 */
	public  static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
	        29, // durability
	      
	        Map.of( // Defines defense for each armor slot
	            ArmorType.BOOTS, 3,
	            ArmorType.LEGGINGS, 6,
	            ArmorType.CHESTPLATE, 8,
	            ArmorType.HELMET, 3,
	            ArmorType.BODY, 8
	        ),
	
	        25, // enchantmentValue
	        BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equipSound
	        2.0f, // toughness
	        0.1f, // knockbackResistance
	
	        // Tag of items that repair this armor
	        TagKey.create(Registries.ITEM, ResourceLocation.parse("easy_cool_stuff:hardened_gold_armor_repair_items")),
	
	        // Equipment asset used for the armor model/texture
	        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("easy_cool_stuff:hardened_gold_armor"))
	);
	
	/**
	 * Private, so only the nested piece classes below can extend this base, which only forwards
	 * the properties it is given.
	 */
	private HardenedGoldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HardenedGoldArmorItem {
		public Helmet(Item.Properties properties) {
			// The slot picks the defense from the material map: HELMET gives 3, while CHESTPLATE
			// below gives 8.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HardenedGoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HardenedGoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HardenedGoldArmorItem {
		public Boots(Item.Properties properties) {
			// Boots read the BOOTS entry, 3, the same defense as the helmet.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
