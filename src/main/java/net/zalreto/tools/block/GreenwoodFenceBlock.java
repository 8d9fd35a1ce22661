package net.zalreto.tools.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenwoodFenceBlock extends FenceBlock {
	/**
	 * These calls overwrite any sound, strength or instrument already set on the properties passed
	 * in, because each setter replaces the earlier value.
	 */
	public GreenwoodFenceBlock(BlockBehaviour.Properties properties) {
		// Same hardness 2 and resistance 3 as the planks; lava can ignite it, BASS under a note block.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0, so light passes through the fence.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
