package net.minecraft.item;

/**
 * Stand-in for Minecraft's 1.16 axe, a tiered tool.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
