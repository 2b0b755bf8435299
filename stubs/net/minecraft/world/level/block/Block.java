// Stand-in for Minecraft's Block: a block type and the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {
	}

	/**
	 * Null while no BlockItem has been built for this block.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
