/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.germanrailroad.item;

import net.minecraft.world.item.Item;

public class GuideItem extends Item {
	public GuideItem() {
		super(new Item.Properties());
	}
}
