package net.zalreto.tools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenwoodPlanksBlock extends Block {
	/**
	 * GreenwoodStairsBlock hands this block's default state to StairBlock. The fence, slab and
	 * stairs repeat hardness 2 and resistance 3 by hand, so change them together.
	 */
	public GreenwoodPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3 like oak planks; lava can ignite them, BASS under a note
		// block.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 15, so the planks fully stop light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
