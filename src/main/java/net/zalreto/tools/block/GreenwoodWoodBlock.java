package net.zalreto.tools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenwoodWoodBlock extends RotatedPillarBlock {
	/**
	 * With one strength value, blast resistance equals hardness at 2. The rotated pillar lets the
	 * block be placed along any of the three axes.
	 */
	public GreenwoodWoodBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 like oak wood; lava can set it on fire, and a note block on it plays BASS.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15, so the wood fully stops light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
