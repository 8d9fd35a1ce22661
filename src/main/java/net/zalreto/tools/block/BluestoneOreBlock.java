/*
 * Sets up an ore block that needs the right tool, gives a bass drum sound to a note block and lets
 * no light through.
 */
package net.zalreto.tools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestoneOreBlock extends Block {
	public BluestoneOreBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets hardness and blast resistance both to 3.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
