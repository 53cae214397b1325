package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Stand-in for Minecraft's 1.16 item stack: an item and a count.
 */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int count() {
		return count;
	}
}
