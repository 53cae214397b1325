package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for Minecraft's 1.20 player.
 */
public class Player extends LivingEntity {
}
