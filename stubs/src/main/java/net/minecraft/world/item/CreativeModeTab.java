package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's 1.20 creative tab; the mods only name its type and keys.
 */
public class CreativeModeTab {
}
