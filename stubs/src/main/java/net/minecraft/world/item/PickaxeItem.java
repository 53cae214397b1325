package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's 1.20 pickaxe, a tiered tool.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
