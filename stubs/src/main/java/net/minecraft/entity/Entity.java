package net.minecraft.entity;

/**
 * Stand-in for Minecraft's 1.16 entity; the mods only name the type.
 */
public class Entity {
}
