/*
 * A block type with default properties and no overridden behaviour.
 */
package net.mcreator.germanrailroad.block;

import net.minecraft.world.level.block.Block;

public class Laeutewerktyp1Block extends Block {
	public Laeutewerktyp1Block() {
		super(Properties.of());
	}
}
