package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's 1.20 hoe, a tiered tool.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
