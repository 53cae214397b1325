/*
 * Handles LivingAttackEvent from the Forge bus. When the attacked living entity reports m_21254_
 * true and holds the energy shield, the attack amount plus one is passed to that shield stack's
 * m_41629_. The m_21205_ stack is checked first, and m_21206_ is checked only when that stack
 * isn't the shield, so each attack touches at most one stack.
 */
package net.mcreator.extraores.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.extraores.init.ExtraOresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergyblockingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or entity ends the handler with no change.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity(), event.getAmount());
	}

	/**
	 * Lets other code run the same logic without an event; the private overload accepts null for
	 * it and never reads it.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21254_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExtraOresModItems.ENERGYSHIELD.get()) {
				ItemStack _ist = entity instanceof LivingEntity _hand ? _hand.m_21205_() : ItemStack.f_41583_;
				// a shield that breaks is consumed and its damage reset
				if (_ist.m_41629_((int) (amount + 1), new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExtraOresModItems.ENERGYSHIELD.get()) {
				ItemStack _ist = entity instanceof LivingEntity _hand ? _hand.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_41629_((int) (amount + 1), new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
