package net.minecraft.tags;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's 1.16 block tags. The stand-in loads no tag data, so an optional tag holds
 * no block, as it does in the game before its data is read.
 */
public class BlockTags {
	public static ITag.INamedTag<Block> createOptional(ResourceLocation name) {
		Set<Block> blocks = Set.of();
		return blocks::contains;
	}
}
