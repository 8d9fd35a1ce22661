package net.zalreto.tools.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenwoodLeavesBlock extends TintedParticleLeavesBlock {
	/**
	 * strength(0.2f) gives hardness and blast resistance 0.2, as vanilla leaves have. Unlike the
	 * wood blocks, no lava ignition or instrument is set.
	 */
	public GreenwoodLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the chance of a falling leaf particle. noOcclusion lets the faces behind the leaves
		// be seen.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Returns 1, so the leaves dim light a little without stopping it.
	 */
	public int getLightBlock(BlockState state) {
		return 1;
	}
}
