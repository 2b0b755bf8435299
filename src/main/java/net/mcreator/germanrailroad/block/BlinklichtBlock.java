/*
 * A plain block type with default properties and no behaviour added.
 */
package net.mcreator.germanrailroad.block;

import net.minecraft.world.level.block.Block;

public class BlinklichtBlock extends Block {
	public BlinklichtBlock() {
		super(Properties.of());
	}
}
