/*
 * Loads the mod once through the Launcher, which constructs it on a fresh bus and collects each
 * registry's entries by posting a RegisterEvent. The tests then check those entries: the count per
 * registry, the block ids against their classes, the item made for each block, the sound ids and
 * the one creative tab. They also check that sounds.json and the English lang file hold a key for
 * each registered entry.
 */
package net.mcreator.germanrailroad;

import static org.junit.jupiter.api.Assertions.*;

import game.Launcher;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.germanrailroad.item.GuideItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GermanrailroadModTest {
	/**
	 * Registry class to id to entry, with registries in the Launcher's post order (Block, Item,
	 * SoundEvent, CreativeModeTab) and entries in registration order.
	 */
	private static Map<Class<?>, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the whole class; every test reads the same maps.
		registries = Launcher.load(GermanrailroadMod.class.getName());
	}

	/**
	 * A path with no entry gives null; a registry class the Launcher did not post throws
	 * NullPointerException.
	 */
	private static Object registered(Class<?> registry, String path) {
		return registries.get(registry).get(ResourceLocation.fromNamespaceAndPath("germanrailroad", path));
	}

	@Test
	void startFillsTheBlockItemSoundAndTabRegisters() {
		// Sizes follow the Launcher's post order: 14 blocks, 15 items (one per block plus the
		// guide, per the tests below), 7 sounds and 1 tab.
		assertEquals(List.of(14, 15, 7, 1), registries.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksAreRegisteredUnderTheirPathsAsTheirOwnClasses() {
		registries.get(Block.class).forEach((id, block) -> {
			assertEquals("germanrailroad", id.namespace());
			// Underscores are dropped before comparing, so a path such as b_72 would become
			// b72block and match B72Block lowercased.
			assertEquals(id.getPath().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
		});
	}

	@Test
	void everyBlockHasItsBlockItemAndOnlyOneIsUncommonAndFireResistant() {
		registries.get(Block.class).forEach((id, block) -> {
			Item item = (Item) registries.get(Item.class).get(id);
			assertInstanceOf(BlockItem.class, item);
			// asItem looks the block up in the map that each BlockItem fills when it is built, so
			// this fails unless the item was built for this very block.
			assertSame(item, ((Block) block).asItem());
			boolean special = id.getPath().equals("andreaskreutzmitintegriertemblinklicht");
			assertEquals(special ? Rarity.UNCOMMON : Rarity.COMMON, item.properties.rarity);
			assertEquals(special, item.properties.fireResistant);
		});
	}

	@Test
	void guideIsAPlainItem() {
		Object guide = registered(Item.class, "guide");
		assertInstanceOf(GuideItem.class, guide);
		assertFalse(guide instanceof BlockItem);
	}

	@Test
	void soundEventsPlayTheirOwnIds() {
		registries.get(SoundEvent.class).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	void tabShowsTitleIconAndEveryItemInAcceptOrder() {
		CreativeModeTab tab = (CreativeModeTab) registered(CreativeModeTab.class, "german_rail_roadcrossings");
		assertEquals("item_group.germanrailroad.german_rail_roadcrossings", tab.getDisplayName().key());
		assertSame(registered(Item.class, "blinklicht"), tab.getIconItem().item());
		// getDisplayItems throws on a null or repeated item, so equality here needs every
		// registered item exactly once, in registration order.
		assertEquals(List.copyOf(registries.get(Item.class).values()), tab.getDisplayItems());
	}

	private static String asset(String path) throws IOException {
		// getResourceAsStream gives null for a missing file, so an absent asset fails the test
		// with a NullPointerException.
		return new String(GermanrailroadModTest.class.getResourceAsStream("/assets/germanrailroad/" + path).readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntry() throws IOException {
		String sounds = asset("sounds.json");
		// A plain substring check, not a JSON parse: the quoted path followed by a colon anywhere
		// in the file counts as an entry.
		registries.get(SoundEvent.class).keySet().forEach(id -> assertTrue(sounds.contains("\"" + id.getPath() + "\":"), id::toString));
	}

	@Test
	void englishNamesCoverTheTabEveryBlockAndEveryPlainItem() throws IOException {
		String lang = asset("lang/en_us.json");
		assertTrue(lang.contains("\"item_group.germanrailroad.german_rail_roadcrossings\":"));
		// A block item shows the name of its block, which has the same path.
		registries.get(Item.class).forEach((id, item) -> {
			// The guide gives item.germanrailroad.guide; a BlockItem at germanrailroad:blinklicht
			// would need block.germanrailroad.blinklicht.
			String key = (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.getPath();
			assertTrue(lang.contains("\"" + key + "\":"), key);
		});
	}
}
