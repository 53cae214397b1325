/*
 * Calls func_195068_e with 15 on the entity when it is a PlayerEntity; a null or non-player entity
 * does nothing.
 */
package net.mcreator.extraores.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class BeritiumdropxpProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(15);
	}
}
