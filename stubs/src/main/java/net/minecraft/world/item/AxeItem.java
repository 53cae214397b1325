package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's 1.20 axe, a tiered tool.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
