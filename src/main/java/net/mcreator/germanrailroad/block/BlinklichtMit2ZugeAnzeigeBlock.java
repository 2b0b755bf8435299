/*
 * A block type built from default properties, with nothing overridden.
 */
package net.mcreator.germanrailroad.block;

import net.minecraft.world.level.block.Block;

public class BlinklichtMit2ZugeAnzeigeBlock extends Block {
	public BlinklichtMit2ZugeAnzeigeBlock() {
		super(Properties.of());
	}
}
