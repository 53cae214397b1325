package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's 1.20 tiered tool: it wears out after its tier's uses, and its attack
 * damage is its own bonus on top of the tier's.
 */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public Tier getTier() {
		return tier;
	}

	public float attackDamage() {
		return attackDamage;
	}
}
