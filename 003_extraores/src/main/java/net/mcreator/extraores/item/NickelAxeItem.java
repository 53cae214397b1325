/*
 * Registers a nickel axe by queueing a supplier that builds an AxeItem. The axe's inline tier
 * holds fixed constants and takes the nickel ingot as its ingredient. Forge later injects the
 * registered item into the static field.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class NickelAxeItem extends ExtraoresModElements.ModElement {
	/**
	 * Null until Forge injects "extraores:nickel_axe"; the path must match the setRegistryName
	 * string "nickel_axe".
	 */
	@ObjectHolder("extraores:nickel_axe")
	public static final Item item = null;

	public NickelAxeItem(ExtraoresModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier runs; 1f and -3f are the AxeItem
		// attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this method runs, not at construction, so
				// registration order does not matter here.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("nickel_axe"));
	}
}
