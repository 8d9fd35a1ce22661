/*
 * Sets up an oak-type wooden button that blocks no light.
 */
package net.zalreto.tools.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GreenwoodButtonBlock extends ButtonBlock {
	public GreenwoodButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second;
		// entities pass through it and a piston breaks it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
