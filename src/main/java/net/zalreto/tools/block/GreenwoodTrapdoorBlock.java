package net.zalreto.tools.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenwoodTrapdoorBlock extends TrapDoorBlock {
	/**
	 * strength(3f) sets hardness and blast resistance both to 3, matching the door. With the oak
	 * block set the trapdoor opens by hand.
	 */
	public GreenwoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The oak block set gives the trapdoor its sounds, as for the door. Hardness 3; lava can
		// ignite it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0, so light passes through the trapdoor.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
