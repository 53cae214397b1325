package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's 1.20 item stack: an item, a count and the damage it has taken. An
 * empty stack has no item.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/**
	 * Adds the damage to a damageable stack and tells whether that broke it.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (m_41619_() || item.maxDamage() <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage();
	}
}
