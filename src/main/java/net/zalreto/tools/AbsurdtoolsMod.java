package net.zalreto.tools;

import net.zalreto.tools.init.AbsurdtoolsModBlocks;
import net.zalreto.tools.init.AbsurdtoolsModItems;
import net.zalreto.tools.init.AbsurdtoolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The entry class that the loader constructs with the mod event bus. It puts the mod's registers
 * on that bus, so that their handles resolve when the registry events are posted.
 */
@Mod("absurdtools")
public class AbsurdtoolsMod {
	public AbsurdtoolsMod(IEventBus modEventBus) {
		// Touching each class here runs its static initialisers, creating every deferred handle
		// before any registry event is posted.
		AbsurdtoolsModBlocks.REGISTRY.register(modEventBus);
		AbsurdtoolsModItems.REGISTRY.register(modEventBus);
		AbsurdtoolsModTabs.REGISTRY.register(modEventBus);
	}
}
