/*
 * Sets up an ore block matching the bluestone ore: hardness 3, correct tool required, bass drum
 * note block sound.
 */
package net.zalreto.tools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, the top of the 0 to 15 range, so no light passes through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
