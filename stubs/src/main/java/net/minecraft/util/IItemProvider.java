package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's 1.16 item provider: anything that has an item.
 */
public interface IItemProvider {
	Item func_199767_j();
}
