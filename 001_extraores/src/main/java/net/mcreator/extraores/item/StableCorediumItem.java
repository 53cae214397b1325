/*
 * An item of rare rarity that, on each inventory tick the game sends it, runs the base tick and
 * then hands the holding entity to PluscorediumProcedure.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.procedures.PluscorediumProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StableCorediumItem extends Item {
	public StableCorediumItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selection are ignored, so this runs wherever the stack sits in the inventory.
		PluscorediumProcedure.execute(entity);
	}
}
