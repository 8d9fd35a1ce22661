// Stand-in for the game (Minecraft 1.21.8), which cannot be had here.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops material, damage and speed; the game's axe applies them.
		super(properties);
	}
}
