package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/**
 * Stand-in for Minecraft's 1.16 block: one default state, and the item that a block item gives it.
 */
public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}

	public static void setItem(Block block, Item item) {
		block.item = item;
	}
}
