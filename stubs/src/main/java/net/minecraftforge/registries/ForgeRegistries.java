package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Forge's registries: those that the mods fill or read. LEGACY_BLOCKS and
 * LEGACY_ITEMS are the stand-in's registries of 1.16 blocks and items, and CREATIVE_MODE_TABS the
 * one behind the creative tab key.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class, null);
	public static final IForgeRegistry<net.minecraft.block.Block> LEGACY_BLOCKS = new ForgeRegistry<>("1.16 blocks", net.minecraft.block.Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class, null);
	public static final IForgeRegistry<net.minecraft.item.Item> LEGACY_ITEMS = new ForgeRegistry<>("1.16 items", net.minecraft.item.Item.class, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features", Feature.class, null);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative mode tabs", CreativeModeTab.class, Registries.f_279569_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound events", SoundEvent.class, null);
}
