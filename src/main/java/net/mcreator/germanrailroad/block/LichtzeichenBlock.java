/*
 * A plain block type with default properties and no overridden behaviour.
 */
package net.mcreator.germanrailroad.block;

import net.minecraft.world.level.block.Block;

public class LichtzeichenBlock extends Block {
	public LichtzeichenBlock() {
		super(Properties.of());
	}
}
