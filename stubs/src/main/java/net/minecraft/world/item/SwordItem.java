package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's 1.20 sword, a tiered tool.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
