package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's 1.20 item rarities.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
