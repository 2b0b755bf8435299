/*
 * A block type with default properties and no overridden behaviour.
 */
package net.mcreator.germanrailroad.block;

import net.minecraft.world.level.block.Block;

public class SchrankeBlock extends Block {
	public SchrankeBlock() {
		super(Properties.of());
	}
}
