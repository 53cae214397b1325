/*
 * Registers a shovel, ruby_shovel, whose tier and constructor arguments match the ruby pickaxe.
 * The one difference is that the second argument is written as the float 1f. Construction waits
 * until the supplier on the shared item list is called, and Forge injects the result into the
 * static field.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class RubyShovelItem extends ExtraoresModElements.ModElement {
	/**
	 * Null until Forge injects extraores:ruby_shovel.
	 */
	@ObjectHolder("extraores:ruby_shovel")
	public static final Item item = null;

	public RubyShovelItem(ExtraoresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem, like AxeItem, takes a float after the tier, so the argument is 1f where the
		// pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Created per call from the current RubyItem.item.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
