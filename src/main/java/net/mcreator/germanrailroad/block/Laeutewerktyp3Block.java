/*
 * A block type with default properties and no behaviour of its own.
 */
package net.mcreator.germanrailroad.block;

import net.minecraft.world.level.block.Block;

public class Laeutewerktyp3Block extends Block {
	public Laeutewerktyp3Block() {
		super(Properties.of());
	}
}
