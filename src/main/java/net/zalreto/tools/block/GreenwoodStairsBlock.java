package net.zalreto.tools.block;

import net.zalreto.tools.init.AbsurdtoolsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenwoodStairsBlock extends StairBlock {
	/**
	 * StairBlock takes only the planks' state from them. Sound, hardness and resistance come from
	 * the calls below, so changing the planks leaves them as they are.
	 */
	public GreenwoodStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs take the planks' state and settings. The planks are registered before the stairs,
		// so get() resolves here.
		super(AbsurdtoolsModBlocks.GREENWOOD_PLANKS.get().defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0, so light passes through the stairs.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
