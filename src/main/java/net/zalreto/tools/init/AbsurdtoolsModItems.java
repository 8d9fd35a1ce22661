/*
 * Declares the mod's items as handles on one deferred item register. Tool and material items go
 * through register with their class's constructor, and block items are derived from the
 * AbsurdtoolsModBlocks handles. Nothing is built here: AbsurdtoolsMod puts REGISTRY on the mod
 * bus, and the items are made when the item registry event is posted, after the block one, so each
 * block handle resolves by then. The test finds items through this class's public fields, so a new
 * item has to be a public static field to be checked.
 */
package net.zalreto.tools.init;

import java.util.function.Function;

import net.zalreto.tools.item.AmethystAxeItem;
import net.zalreto.tools.item.AmethystHoeItem;
import net.zalreto.tools.item.AmethystPickaxeItem;
import net.zalreto.tools.item.AmethystShovelItem;
import net.zalreto.tools.item.AmethystSwordItem;
import net.zalreto.tools.item.BluestoneAxeItem;
import net.zalreto.tools.item.BluestoneDustItem;
import net.zalreto.tools.item.BluestoneHoeItem;
import net.zalreto.tools.item.BluestonePickaxeItem;
import net.zalreto.tools.item.BluestoneShovelItem;
import net.zalreto.tools.item.BluestoneSwordItem;
import net.zalreto.tools.item.RubyAxeItem;
import net.zalreto.tools.item.RubyHoeItem;
import net.zalreto.tools.item.RubyItem;
import net.zalreto.tools.item.RubyPickaxeItem;
import net.zalreto.tools.item.RubyShovelItem;
import net.zalreto.tools.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod registers, under the "absurdtools" namespace, including one block item
 * for each block in AbsurdtoolsModBlocks.
 */
public class AbsurdtoolsModItems {
	/**
	 * REGISTRY has to stay the first field: static fields initialise top to bottom, and every
	 * later initialiser calls a method on it, so moving it below them would make those calls meet
	 * null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("absurdtools");

	/**
	 * The handle only names the item until the item registry event runs RubyItem::new. Registering
	 * the same name twice makes DeferredRegister throw.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> BLUESTONE_DUST = register("bluestone_dust", BluestoneDustItem::new);
	/**
	 * The repair-tag test expects exactly fifteen tool fields, five each for amethyst, ruby and
	 * bluestone. It picks the material it checks from the part of the name before the first
	 * underscore, so a new tool name must start with its material.
	 */
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> BLUESTONE_PICKAXE = register("bluestone_pickaxe", BluestonePickaxeItem::new);
	public static final DeferredItem<Item> BLUESTONE_AXE = register("bluestone_axe", BluestoneAxeItem::new);
	public static final DeferredItem<Item> BLUESTONE_SHOVEL = register("bluestone_shovel", BluestoneShovelItem::new);
	public static final DeferredItem<Item> BLUESTONE_HOE = register("bluestone_hoe", BluestoneHoeItem::new);
	public static final DeferredItem<Item> BLUESTONE_SWORD = register("bluestone_sword", BluestoneSwordItem::new);

	/** One block item a block, under the block's id. The tab code reaches them through asItem(). */
	public static final DeferredItem<BlockItem> RUBY_ORE = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.RUBY_ORE);
	public static final DeferredItem<BlockItem> RUBY_BLOCK = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.RUBY_BLOCK);
	public static final DeferredItem<BlockItem> BLUESTONE_ORE = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.BLUESTONE_ORE);
	public static final DeferredItem<BlockItem> BLUESTONE_BLOCK = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.BLUESTONE_BLOCK);
	public static final DeferredItem<BlockItem> GREENWOOD_LOG = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.GREENWOOD_LOG);
	public static final DeferredItem<BlockItem> GREENWOOD_WOOD = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.GREENWOOD_WOOD);
	public static final DeferredItem<BlockItem> STRIPPED_GREENWOOD_LOG = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.STRIPPED_GREENWOOD_LOG);
	public static final DeferredItem<BlockItem> STRIPPED_GREENWOOD_WOOD = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.STRIPPED_GREENWOOD_WOOD);
	public static final DeferredItem<BlockItem> GREENWOOD_PLANKS = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.GREENWOOD_PLANKS);
	/**
	 * The leaves item is registered among the wood blocks, but the test expects it alone in the
	 * natural blocks tab, while the rest go to building blocks.
	 */
	public static final DeferredItem<BlockItem> GREENWOOD_LEAVES = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.GREENWOOD_LEAVES);
	public static final DeferredItem<BlockItem> GREENWOOD_STAIRS = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.GREENWOOD_STAIRS);
	public static final DeferredItem<BlockItem> GREENWOOD_SLAB = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.GREENWOOD_SLAB);
	public static final DeferredItem<BlockItem> GREENWOOD_FENCE = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.GREENWOOD_FENCE);
	public static final DeferredItem<BlockItem> GREENWOOD_FENCE_GATE = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.GREENWOOD_FENCE_GATE);
	public static final DeferredItem<BlockItem> GREENWOOD_DOOR = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.GREENWOOD_DOOR);
	public static final DeferredItem<BlockItem> GREENWOOD_TRAPDOOR = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.GREENWOOD_TRAPDOOR);
	public static final DeferredItem<BlockItem> GREENWOOD_PRESSURE_PLATE = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.GREENWOOD_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> GREENWOOD_BUTTON = REGISTRY.registerSimpleBlockItem(AbsurdtoolsModBlocks.GREENWOOD_BUTTON);

	/**
	 * Narrows the register's registerItem to the one-argument form, which hands the constructor
	 * Item.Properties already carrying the item's id. Each constructor passed in must pass those
	 * properties on to its superclass, since the item needs that id. Returning DeferredItem<I>
	 * would let a field keep the exact type, though these fields widen it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
