/*
 * A block type with default properties and no overridden behaviour.
 */
package net.mcreator.germanrailroad.block;

import net.minecraft.world.level.block.Block;

public class B72Block extends Block {
	public B72Block() {
		super(Properties.of());
	}
}
