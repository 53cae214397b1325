package net.minecraft.item;

/**
 * Stand-in for Minecraft's 1.16 pickaxe, a tiered tool.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
