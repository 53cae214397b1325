package net.minecraft.core;

/**
 * Stand-in for Minecraft's 1.20 registry, here only the type that registry keys name; the
 * entries live in Forge's registries.
 */
public interface Registry<T> {
}
