package net.zalreto.tools.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GreenwoodFenceGateBlock extends FenceGateBlock {
	/**
	 * The door and trapdoor take a BlockSetType, but the gate takes a WoodType. Changing one oak
	 * choice does not change the other.
	 */
	public GreenwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type gives the gate its open and close sounds. Hardness 2 and resistance 3;
		// lava can ignite it.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0, so light passes through the gate.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
