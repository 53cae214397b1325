package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's 1.16 block item: the item of a block, which the block then gives.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.setItem(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
