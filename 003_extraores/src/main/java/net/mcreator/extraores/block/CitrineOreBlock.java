package net.mcreator.extraores.block;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class CitrineOreBlock extends ExtraoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as extraores:citrine_ore.
	 */
	@ObjectHolder("extraores:citrine_ore")
	public static final Block block = null;

	public CitrineOreBlock(ExtraoresModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// A stone-like ore. Its item is built after the blocks are registered, so block is set.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)).setRegistryName("citrine_ore"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)).setRegistryName("citrine_ore"));
	}
}
