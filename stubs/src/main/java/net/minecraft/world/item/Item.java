// Stand-in for Minecraft: an item, with the plain values that its properties derive.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	@Override
	public Item asItem() { return this; }

	public String getDescriptionId() { return "item." + properties.id.location().namespace() + "." + properties.id.location().path(); }

	/**
	 * Returns the stack as given, whereas in Minecraft finishing a food item also feeds the eater
	 * and, outside creative mode, shrinks the stack.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64, durability, enchantability, armor;
		public float toughness, knockbackResistance, attackDamage, attackSpeed, miningSpeed;
		public TagKey<?> tier;
		public TagKey<Item> repairItems;
		public ResourceKey<?> asset;
		public FoodProperties food;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

		public Properties food(FoodProperties food) { this.food = food; return this; }

		// Durability is the material's times the piece's base; defense comes from the material's map
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability(material.durability() * type.unitDurability, material.enchantmentValue(), material.repairIngredient());
			armor = material.defense().get(type);
			toughness = material.toughness();
			knockbackResistance = material.knockbackResistance();
			asset = material.assetId();
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed, material.speed()); }

		// A sword's mining speed does not come from its material
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed, 0); }

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed, float miningSpeed) {
			durability(material.durability(), material.enchantmentValue(), material.repairItems());
			tier = material.incorrectBlocksForDrops();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.miningSpeed = miningSpeed;
			return this;
		}

		private void durability(int durability, int enchantability, TagKey<Item> repairItems) {
			this.durability = durability;
			this.enchantability = enchantability;
			this.repairItems = repairItems;
			maxStackSize = 1;
		}
	}
}
