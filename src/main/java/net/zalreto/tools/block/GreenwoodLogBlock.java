package net.zalreto.tools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenwoodLogBlock extends RotatedPillarBlock {
	/**
	 * Only hardness is given, so blast resistance is also 2, where the planks set 3 apart.
	 * RotatedPillarBlock lets the log lie along any axis.
	 */
	public GreenwoodLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 like an oak log. ignitedByLava lets lava set it on fire, and BASS is the note
		// block sound on top of it.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15, so the log fully stops light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
