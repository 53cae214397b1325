package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's 1.20 sound event, the same sound as the 1.16 one.
 */
public class SoundEvent extends net.minecraft.util.SoundEvent {
	public SoundEvent(ResourceLocation location) {
		super(location);
	}
}
