package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's 1.20 shovel, a tiered tool.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
