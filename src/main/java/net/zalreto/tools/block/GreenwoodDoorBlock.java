package net.zalreto.tools.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenwoodDoorBlock extends DoorBlock {
	/**
	 * With a single value, strength sets hardness and blast resistance alike, so both are 3. The
	 * fence has hardness 2 and resistance 3.
	 */
	public GreenwoodDoorBlock(BlockBehaviour.Properties properties) {
		// The oak block set, as the button and the pressure plate use, gives the door its sounds.
		// Hardness 3; lava can ignite it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0, so light passes through the door.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
