// Stand-in for Minecraft's Rarity, with the two rarities this mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
