/*
 * A plain block type built from default properties, with nothing overridden.
 */
package net.mcreator.germanrailroad.block;

import net.minecraft.world.level.block.Block;

public class AndreaskreutzmitintegriertemblinklichtBlock extends Block {
	public AndreaskreutzmitintegriertemblinklichtBlock() {
		super(Properties.of());
	}
}
