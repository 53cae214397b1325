/*
 * Registers a nickel sword by queueing a supplier that builds a SwordItem. The sword's inline tier
 * holds fixed constants and takes the nickel ingot as its ingredient. Forge afterwards injects the
 * registered item into the static field.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class NickelSwordItem extends ExtraoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "extraores:nickel_sword", so only read
	 * it after registration.
	 */
	@ObjectHolder("extraores:nickel_sword")
	public static final Item item = null;

	public NickelSwordItem(ExtraoresModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; 3 and -3f are the SwordItem attack damage and
		// attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, so it may still be null during
				// initElements.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("nickel_sword"));
	}
}
