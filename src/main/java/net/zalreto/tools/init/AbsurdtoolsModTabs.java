/*
 * Adds the mod's tools, weapons, materials and blocks to vanilla creative tabs as each tab's
 * contents are built. NeoForge finds the static handler through the class annotation and fires the
 * event once per tab. The method checks which tab is being built and appends the matching entries,
 * leaving every other tab as it was. The item and block handles it reads must already be
 * registered when the event fires.
 */
package net.zalreto.tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AbsurdtoolsModTabs {
	/**
	 * A deferred register for creative tabs in the absurdtools namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "absurdtools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because the vanilla keys are shared
		// constants; at most one branch matches per call.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Accept order is display order within the tab, so each material's pickaxe, axe,
			// shovel and hoe appear together.
			tabData.accept(AbsurdtoolsModItems.AMETHYST_PICKAXE.get());
			tabData.accept(AbsurdtoolsModItems.AMETHYST_AXE.get());
			tabData.accept(AbsurdtoolsModItems.AMETHYST_SHOVEL.get());
			tabData.accept(AbsurdtoolsModItems.AMETHYST_HOE.get());
			tabData.accept(AbsurdtoolsModItems.RUBY_PICKAXE.get());
			tabData.accept(AbsurdtoolsModItems.RUBY_AXE.get());
			tabData.accept(AbsurdtoolsModItems.RUBY_SHOVEL.get());
			tabData.accept(AbsurdtoolsModItems.RUBY_HOE.get());
			tabData.accept(AbsurdtoolsModItems.BLUESTONE_PICKAXE.get());
			tabData.accept(AbsurdtoolsModItems.BLUESTONE_AXE.get());
			tabData.accept(AbsurdtoolsModItems.BLUESTONE_SHOVEL.get());
			tabData.accept(AbsurdtoolsModItems.BLUESTONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AbsurdtoolsModItems.AMETHYST_SWORD.get());
			tabData.accept(AbsurdtoolsModItems.RUBY_SWORD.get());
			tabData.accept(AbsurdtoolsModItems.BLUESTONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AbsurdtoolsModItems.RUBY.get());
			tabData.accept(AbsurdtoolsModItems.BLUESTONE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in as their item forms through asItem(), which relies on a block item
			// having been registered for each block.
			tabData.accept(AbsurdtoolsModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.BLUESTONE_ORE.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.BLUESTONE_BLOCK.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.GREENWOOD_LOG.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.GREENWOOD_WOOD.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.STRIPPED_GREENWOOD_LOG.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.STRIPPED_GREENWOOD_WOOD.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.GREENWOOD_PLANKS.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.GREENWOOD_STAIRS.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.GREENWOOD_SLAB.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.GREENWOOD_FENCE.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.GREENWOOD_FENCE_GATE.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.GREENWOOD_DOOR.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.GREENWOOD_TRAPDOOR.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.GREENWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(AbsurdtoolsModBlocks.GREENWOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The leaves go in the natural blocks tab, apart from the other greenwood blocks.
			tabData.accept(AbsurdtoolsModBlocks.GREENWOOD_LEAVES.get().asItem());
		}
	}
}
