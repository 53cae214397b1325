package net.minecraft.item;

/**
 * Stand-in for Minecraft's 1.16 sword, a tiered tool.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
