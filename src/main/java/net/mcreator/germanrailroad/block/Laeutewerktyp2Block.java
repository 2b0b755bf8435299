/*
 * A plain block type built from default properties, nothing overridden.
 */
package net.mcreator.germanrailroad.block;

import net.minecraft.world.level.block.Block;

public class Laeutewerktyp2Block extends Block {
	public Laeutewerktyp2Block() {
		super(Properties.of());
	}
}
