// Stand-in for the game (Minecraft 1.21.8), which cannot be had here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
