/*
 * Grants the extra_ores:corediumgotten advancement to a ServerPlayer, using the server from
 * f_8924_ to find it and m_8960_ for the player's progress.
 */
package net.mcreator.extraores.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PluscorediumProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer) {
			Advancement _adv = ((ServerPlayer) entity).f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("extra_ores:corediumgotten"));
			AdvancementProgress _ap = ((ServerPlayer) entity).m_8960_().m_135996_(_adv);
			// If m_8193_ is false, m_135988_ is called for each name that m_8219_ returns.
			if (!_ap.m_8193_())
				for (String _criterion : _ap.m_8219_())
					((ServerPlayer) entity).m_8960_().m_135988_(_adv, _criterion);
		}
	}
}
