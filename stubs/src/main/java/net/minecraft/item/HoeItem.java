package net.minecraft.item;

/**
 * Stand-in for Minecraft's 1.16 hoe, a tiered tool.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
