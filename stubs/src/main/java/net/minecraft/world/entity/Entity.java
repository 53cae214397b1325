package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's 1.20 entity; the mods only name the type.
 */
public class Entity {
}
