package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's attack event: a living entity attacked for an amount.
 */
public class LivingAttackEvent extends Event {
	private final LivingEntity entity;
	private final float amount;

	public LivingAttackEvent(LivingEntity entity, float amount) {
		this.entity = entity;
		this.amount = amount;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public float getAmount() {
		return amount;
	}
}
