/*
 * A block type built from default properties, with nothing overridden.
 */
package net.mcreator.germanrailroad.block;

import net.minecraft.world.level.block.Block;

public class PfostenBlock extends Block {
	public PfostenBlock() {
		super(Properties.of());
	}
}
