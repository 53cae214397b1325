package net.minecraft.item;

/**
 * Stand-in for Minecraft's 1.16 tiered tool: it wears out after its tier's uses, and its attack
 * damage is its own bonus on top of the tier's.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public IItemTier getTier() {
		return tier;
	}

	public float attackDamage() {
		return attackDamage;
	}
}
