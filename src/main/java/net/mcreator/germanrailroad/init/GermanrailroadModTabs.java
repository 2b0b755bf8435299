/*
 * Defines one creative tab listing the mod's blocks and the guide item. The tab is built by the
 * registry supplier, and the icon and item list are lambdas run later, after blocks and items are
 * registered, which is why calling get() inside them works.
 */
package net.mcreator.germanrailroad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GermanrailroadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "germanrailroad");
	/**
	 * The title is a translation key resolved from language files, and the icon is the item of the
	 * blinklicht block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GERMAN_RAIL_ROADCROSSINGS = REGISTRY.register("german_rail_roadcrossings", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.germanrailroad.german_rail_roadcrossings")).icon(() -> new ItemStack(GermanrailroadModBlocks.BLINKLICHT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted here; adding the same item twice
				// makes the game throw when the tab contents are built.
				tabData.accept(GermanrailroadModBlocks.BLINKLICHT.get().asItem());
				tabData.accept(GermanrailroadModBlocks.ANDREASKREUTZ.get().asItem());
				tabData.accept(GermanrailroadModBlocks.LICHTZEICHEN.get().asItem());
				tabData.accept(GermanrailroadModBlocks.GONG.get().asItem());
				tabData.accept(GermanrailroadModBlocks.ANDREASKREUTZMITINTEGRIERTEMBLINKLICHT.get().asItem());
				tabData.accept(GermanrailroadModBlocks.SCHRANKE.get().asItem());
				tabData.accept(GermanrailroadModBlocks.SCHRANKEN_BASE.get().asItem());
				// GUIDE is already an item holder, so it is passed without asItem().
				tabData.accept(GermanrailroadModItems.GUIDE.get());
				tabData.accept(GermanrailroadModBlocks.PFOSTEN.get().asItem());
				tabData.accept(GermanrailroadModBlocks.BLINKLICHT_MIT_2_ZUGE_ANZEIGE.get().asItem());
				tabData.accept(GermanrailroadModBlocks.POLE_WS.get().asItem());
				tabData.accept(GermanrailroadModBlocks.B_72.get().asItem());
				tabData.accept(GermanrailroadModBlocks.LAEUTEWERKTYP_1.get().asItem());
				tabData.accept(GermanrailroadModBlocks.LAEUTEWERKTYP_2.get().asItem());
				tabData.accept(GermanrailroadModBlocks.LAEUTEWERKTYP_3.get().asItem());
			}).build());
}
