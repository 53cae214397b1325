package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's 1.20 level; the mods only pass it on.
 */
public class Level {
}
