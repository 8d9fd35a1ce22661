/*
 * Registers each of the mod's blocks under the absurdtools namespace through one deferred register
 * and keeps a typed handle per block for the rest of the mod. Each field pairs a registry name
 * with a block class's Properties constructor. The register helper forwards both to NeoForge,
 * which builds a Properties object for that name and calls the constructor only when the registry
 * event fires. Code must therefore not call get() on a handle such as RUBY_ORE before registration
 * has run.
 */
package net.zalreto.tools.init;

import java.util.function.Function;

import net.zalreto.tools.block.BluestoneBlockBlock;
import net.zalreto.tools.block.BluestoneOreBlock;
import net.zalreto.tools.block.GreenwoodButtonBlock;
import net.zalreto.tools.block.GreenwoodDoorBlock;
import net.zalreto.tools.block.GreenwoodFenceBlock;
import net.zalreto.tools.block.GreenwoodFenceGateBlock;
import net.zalreto.tools.block.GreenwoodLeavesBlock;
import net.zalreto.tools.block.GreenwoodLogBlock;
import net.zalreto.tools.block.GreenwoodPlanksBlock;
import net.zalreto.tools.block.GreenwoodPressurePlateBlock;
import net.zalreto.tools.block.GreenwoodSlabBlock;
import net.zalreto.tools.block.GreenwoodStairsBlock;
import net.zalreto.tools.block.GreenwoodTrapdoorBlock;
import net.zalreto.tools.block.GreenwoodWoodBlock;
import net.zalreto.tools.block.RubyBlockBlock;
import net.zalreto.tools.block.RubyOreBlock;
import net.zalreto.tools.block.StrippedGreenwoodLogBlock;
import net.zalreto.tools.block.StrippedGreenwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbsurdtoolsModBlocks {
	/**
	 * Declared above every register call because static fields initialize top to bottom; if it
	 * came later, those calls would see null and fail while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("absurdtools");

	/**
	 * The string becomes the block's id path, absurdtools:ruby_ore here, so it must be unique and
	 * lowercase, and renaming it would leave already placed blocks without a match.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_ORE = register("bluestone_ore", BluestoneOreBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BLOCK = register("bluestone_block", BluestoneBlockBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_LOG = register("greenwood_log", GreenwoodLogBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_WOOD = register("greenwood_wood", GreenwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREENWOOD_LOG = register("stripped_greenwood_log", StrippedGreenwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GREENWOOD_WOOD = register("stripped_greenwood_wood", StrippedGreenwoodWoodBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_PLANKS = register("greenwood_planks", GreenwoodPlanksBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_LEAVES = register("greenwood_leaves", GreenwoodLeavesBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_STAIRS = register("greenwood_stairs", GreenwoodStairsBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_SLAB = register("greenwood_slab", GreenwoodSlabBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_FENCE = register("greenwood_fence", GreenwoodFenceBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_FENCE_GATE = register("greenwood_fence_gate", GreenwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_DOOR = register("greenwood_door", GreenwoodDoorBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_TRAPDOOR = register("greenwood_trapdoor", GreenwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_PRESSURE_PLATE = register("greenwood_pressure_plate", GreenwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_BUTTON = register("greenwood_button", GreenwoodButtonBlock::new);

	/**
	 * Takes any factory from Properties to a Block subtype, so a constructor reference such as
	 * RubyOreBlock::new fits; the returned DeferredBlock carries that subtype, though the fields
	 * above widen it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
