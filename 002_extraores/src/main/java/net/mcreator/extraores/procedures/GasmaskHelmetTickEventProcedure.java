/*
 * When the stack from a living entity's m_21205_ holds the gas mask helmet item, this calls
 * m_41663_ on that stack with Enchantments.f_44968_ and 10. Other entities and other items are
 * left unchanged.
 */
package net.mcreator.extraores.procedures;

import net.mcreator.extraores.init.ExtraOresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GasmaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing records an earlier run, so each call on a matching stack calls m_41663_ again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExtraOresModItems.GASMASK_HELMET.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 10);
		}
	}
}
