// Stand-in for Minecraft: a tool item whose mining speed comes from its material.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.tool(material, attackDamage, attackSpeed, material.speed())); }
}
