package net.minecraft.world;

/**
 * Stand-in for Minecraft's 1.20 hands.
 */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
