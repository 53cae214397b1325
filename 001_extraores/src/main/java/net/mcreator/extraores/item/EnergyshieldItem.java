package net.mcreator.extraores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * A shield that its holder raises to block. EnergyblockingProcedure wears it out by each attack it
 * takes, and it breaks after 336 points of damage.
 */
public class EnergyshieldItem extends ShieldItem {
	public EnergyshieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
