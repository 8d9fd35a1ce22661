package net.zalreto.tools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedGreenwoodWoodBlock extends RotatedPillarBlock {
	/**
	 * These settings repeat those of GreenwoodWoodBlock by hand, and nothing shares them, so keep
	 * both in step when either changes.
	 */
	public StrippedGreenwoodWoodBlock(BlockBehaviour.Properties properties) {
		// Same settings as greenwood wood: hardness 2, lava can ignite it, BASS under a note block.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15, so the stripped wood fully stops light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
