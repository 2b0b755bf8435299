/*
 * The loader constructs this @Mod class with the mod's event bus. The constructor passes that bus
 * to the block, item, sound and creative-tab registers in that order, so each can hook its entries
 * onto the same bus.
 */
package net.mcreator.germanrailroad;

import net.mcreator.germanrailroad.init.GermanrailroadModBlocks;
import net.mcreator.germanrailroad.init.GermanrailroadModItems;
import net.mcreator.germanrailroad.init.GermanrailroadModSounds;
import net.mcreator.germanrailroad.init.GermanrailroadModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("germanrailroad")
public class GermanrailroadMod {
	public GermanrailroadMod(IEventBus modEventBus) {
		GermanrailroadModBlocks.REGISTRY.register(modEventBus);
		GermanrailroadModItems.REGISTRY.register(modEventBus);
		GermanrailroadModSounds.REGISTRY.register(modEventBus);
		GermanrailroadModTabs.REGISTRY.register(modEventBus);
	}
}
