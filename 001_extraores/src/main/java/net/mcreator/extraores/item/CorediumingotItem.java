package net.mcreator.extraores.item;

import net.mcreator.extraores.procedures.PluscorediumProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class CorediumingotItem extends Item {
	public CorediumingotItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_234689_a_().func_208103_a(Rarity.RARE));
	}

	/**
	 * slot and selected are passed to super but otherwise ignored, so PluscorediumProcedure runs
	 * for the entity wherever the stack sits, each time this fires.
	 */
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		PluscorediumProcedure.execute(entity);
	}
}
