package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's 1.20 vanilla sounds: only those that the mods name or look up, each
 * registered in Forge's sound registry. The location given to f_271165_ is the stand-in's own.
 */
public class SoundEvents {
	public static final SoundEvent f_271165_ = vanilla("item.armor.equip_generic");

	static {
		vanilla("item.armor.equip_netherite");
	}

	private static SoundEvent vanilla(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(location);
		ForgeRegistries.SOUND_EVENTS.register(location, sound);
		return sound;
	}
}
