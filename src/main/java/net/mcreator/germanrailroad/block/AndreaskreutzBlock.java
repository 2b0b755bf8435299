/*
 * A block type with default properties and no behaviour of its own.
 */
package net.mcreator.germanrailroad.block;

import net.minecraft.world.level.block.Block;

public class AndreaskreutzBlock extends Block {
	public AndreaskreutzBlock() {
		super(Properties.of());
	}
}
