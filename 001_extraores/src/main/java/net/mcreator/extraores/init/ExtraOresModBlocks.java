/*
 * Collects the four custom blocks into one DeferredRegister under the "extra_ores" namespace, so
 * they join the game's block registry when that register is processed. Each field is a
 * RegistryObject handle: its constructor reference runs only at registration, and get() on the
 * handle is usable only after that. ExtraOresModItems wraps these handles in BlockItems, and
 * ExtraOresModTabs reads them to fill creative tabs.
 */
package net.mcreator.extraores.init;

import net.mcreator.extraores.block.BeritiumBlockBlock;
import net.mcreator.extraores.block.BeritiumoreblockBlock;
import net.mcreator.extraores.block.CorediumBlockBlock;
import net.mcreator.extraores.block.CorediumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraOresModBlocks {
	/**
	 * Each name registered below must be unique within this register and becomes the path of the
	 * block's id in the "extra_ores" namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_ores");
	public static final RegistryObject<Block> BERITIUMOREBLOCK = REGISTRY.register("beritiumoreblock", BeritiumoreblockBlock::new);
	public static final RegistryObject<Block> BERITIUM_BLOCK = REGISTRY.register("beritium_block", BeritiumBlockBlock::new);
	public static final RegistryObject<Block> COREDIUM_ORE = REGISTRY.register("coredium_ore", CorediumOreBlock::new);
	public static final RegistryObject<Block> COREDIUM_BLOCK = REGISTRY.register("coredium_block", CorediumBlockBlock::new);

}
