/*
 * Declares every block of the mod under the germanrailroad namespace through one NeoForge deferred
 * register, pairing each registry path with the constructor of its block class. The item, tab and
 * other classes read the holders created here. Each block instance exists only after the game runs
 * registration for REGISTRY, so calling get() on a holder before then fails.
 */
package net.mcreator.germanrailroad.init;

import net.mcreator.germanrailroad.block.AndreaskreutzBlock;
import net.mcreator.germanrailroad.block.AndreaskreutzmitintegriertemblinklichtBlock;
import net.mcreator.germanrailroad.block.B72Block;
import net.mcreator.germanrailroad.block.BlinklichtBlock;
import net.mcreator.germanrailroad.block.BlinklichtMit2ZugeAnzeigeBlock;
import net.mcreator.germanrailroad.block.GongBlock;
import net.mcreator.germanrailroad.block.Laeutewerktyp1Block;
import net.mcreator.germanrailroad.block.Laeutewerktyp2Block;
import net.mcreator.germanrailroad.block.Laeutewerktyp3Block;
import net.mcreator.germanrailroad.block.LichtzeichenBlock;
import net.mcreator.germanrailroad.block.PfostenBlock;
import net.mcreator.germanrailroad.block.PoleWSBlock;
import net.mcreator.germanrailroad.block.SchrankeBlock;
import net.mcreator.germanrailroad.block.SchrankenBaseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GermanrailroadModBlocks {
	/**
	 * Must stay the first field: static fields initialize in source order, and every field below
	 * calls register on it, which would throw a NullPointerException if REGISTRY were still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("germanrailroad");
	/**
	 * Each path becomes a full id, for example blinklicht becomes germanrailroad:blinklicht. Paths
	 * must be unique within this register, since registering a name twice is rejected, and the
	 * item class reuses these same paths for the matching block items.
	 */
	public static final DeferredBlock<Block> BLINKLICHT = REGISTRY.register("blinklicht", BlinklichtBlock::new);
	public static final DeferredBlock<Block> ANDREASKREUTZ = REGISTRY.register("andreaskreutz", AndreaskreutzBlock::new);
	public static final DeferredBlock<Block> LICHTZEICHEN = REGISTRY.register("lichtzeichen", LichtzeichenBlock::new);
	public static final DeferredBlock<Block> GONG = REGISTRY.register("gong", GongBlock::new);
	public static final DeferredBlock<Block> ANDREASKREUTZMITINTEGRIERTEMBLINKLICHT = REGISTRY.register("andreaskreutzmitintegriertemblinklicht", AndreaskreutzmitintegriertemblinklichtBlock::new);
	public static final DeferredBlock<Block> SCHRANKE = REGISTRY.register("schranke", SchrankeBlock::new);
	public static final DeferredBlock<Block> SCHRANKEN_BASE = REGISTRY.register("schranken_base", SchrankenBaseBlock::new);
	public static final DeferredBlock<Block> PFOSTEN = REGISTRY.register("pfosten", PfostenBlock::new);
	public static final DeferredBlock<Block> BLINKLICHT_MIT_2_ZUGE_ANZEIGE = REGISTRY.register("blinklicht_mit_2_zuge_anzeige", BlinklichtMit2ZugeAnzeigeBlock::new);
	public static final DeferredBlock<Block> POLE_WS = REGISTRY.register("pole_ws", PoleWSBlock::new);
	public static final DeferredBlock<Block> B_72 = REGISTRY.register("b_72", B72Block::new);
	public static final DeferredBlock<Block> LAEUTEWERKTYP_1 = REGISTRY.register("laeutewerktyp_1", Laeutewerktyp1Block::new);
	public static final DeferredBlock<Block> LAEUTEWERKTYP_2 = REGISTRY.register("laeutewerktyp_2", Laeutewerktyp2Block::new);
	public static final DeferredBlock<Block> LAEUTEWERKTYP_3 = REGISTRY.register("laeutewerktyp_3", Laeutewerktyp3Block::new);
}
