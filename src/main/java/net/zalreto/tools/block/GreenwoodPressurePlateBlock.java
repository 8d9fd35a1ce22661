/*
 * Sets up an oak-type wooden pressure plate that blocks no light.
 */
package net.zalreto.tools.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GreenwoodPressurePlateBlock extends PressurePlateBlock {
	public GreenwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, a piston breaks it, lava can set it alight, and forceSolidOn
		// marks its states as solid even though it has no collision box.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
