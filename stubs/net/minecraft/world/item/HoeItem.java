// Stand-in for the game (Minecraft 1.21.8), which cannot be had here.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops material, damage and speed; the game's hoe applies them.
		super(properties);
	}
}
