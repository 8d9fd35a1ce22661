/*
 * Sets up a metal-sounding block that needs the right tool to drop and lets no light through.
 */
package net.zalreto.tools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluestoneBlockBlock extends Block {
	public BluestoneBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; without a suitable tool, breaking it drops nothing.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
