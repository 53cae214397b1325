package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's 1.20 item: the properties it was built with, an inventory tick and a
 * use, both of which do nothing unless an item overrides them. Use here returns nothing.
 */
public class Item implements ItemLike {
	private final Rarity rarity;
	private final boolean fireResistant;
	private final int maxStackSize;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public void m_7203_(Level world, Player player, InteractionHand hand) {
	}

	public Rarity rarity() {
		return rarity;
	}

	public boolean fireResistant() {
		return fireResistant;
	}

	public int maxStackSize() {
		return maxStackSize;
	}

	public int maxDamage() {
		return maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private int maxStackSize = 64;
		int maxDamage;

		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Unlike Minecraft, which throws when a durability was already set, this accepts a stack
		 * size after m_41503_ and keeps it.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
