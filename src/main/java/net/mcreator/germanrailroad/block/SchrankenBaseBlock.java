/*
 * A plain block type built from default properties, nothing overridden.
 */
package net.mcreator.germanrailroad.block;

import net.minecraft.world.level.block.Block;

public class SchrankenBaseBlock extends Block {
	public SchrankenBaseBlock() {
		super(Properties.of());
	}
}
