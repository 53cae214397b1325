package net.minecraft.item;

/**
 * Stand-in for Minecraft's 1.16 shovel, a tiered tool.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
