/*
 * Creates a block item for each block holder, plus the standalone guide item, in a deferred item
 * register for the same namespace. The block entries go through the block helper, which names the
 * item after its block's registry path and waits until item registration to build the BlockItem,
 * when the block already exists.
 */
package net.mcreator.germanrailroad.init;

import net.mcreator.germanrailroad.item.GuideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GermanrailroadModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("germanrailroad");
	public static final DeferredItem<Item> BLINKLICHT = block(GermanrailroadModBlocks.BLINKLICHT);
	public static final DeferredItem<Item> ANDREASKREUTZ = block(GermanrailroadModBlocks.ANDREASKREUTZ);
	public static final DeferredItem<Item> LICHTZEICHEN = block(GermanrailroadModBlocks.LICHTZEICHEN);
	public static final DeferredItem<Item> GONG = block(GermanrailroadModBlocks.GONG);
	/**
	 * The only block item with non-default properties: it gets uncommon rarity and resists fire,
	 * while every other block item gets a fresh default Item.Properties.
	 */
	public static final DeferredItem<Item> ANDREASKREUTZMITINTEGRIERTEMBLINKLICHT = block(GermanrailroadModBlocks.ANDREASKREUTZMITINTEGRIERTEMBLINKLICHT, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> SCHRANKE = block(GermanrailroadModBlocks.SCHRANKE);
	public static final DeferredItem<Item> SCHRANKEN_BASE = block(GermanrailroadModBlocks.SCHRANKEN_BASE);
	public static final DeferredItem<Item> GUIDE = REGISTRY.register("guide", GuideItem::new);
	public static final DeferredItem<Item> PFOSTEN = block(GermanrailroadModBlocks.PFOSTEN);
	public static final DeferredItem<Item> BLINKLICHT_MIT_2_ZUGE_ANZEIGE = block(GermanrailroadModBlocks.BLINKLICHT_MIT_2_ZUGE_ANZEIGE);
	public static final DeferredItem<Item> POLE_WS = block(GermanrailroadModBlocks.POLE_WS);
	public static final DeferredItem<Item> B_72 = block(GermanrailroadModBlocks.B_72);
	public static final DeferredItem<Item> LAEUTEWERKTYP_1 = block(GermanrailroadModBlocks.LAEUTEWERKTYP_1);
	public static final DeferredItem<Item> LAEUTEWERKTYP_2 = block(GermanrailroadModBlocks.LAEUTEWERKTYP_2);
	public static final DeferredItem<Item> LAEUTEWERKTYP_3 = block(GermanrailroadModBlocks.LAEUTEWERKTYP_3);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because blocks register before items, so resolving
		// it while these fields initialize would fail. For BLINKLICHT the path blinklicht yields
		// the item id germanrailroad:blinklicht, matching the block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
