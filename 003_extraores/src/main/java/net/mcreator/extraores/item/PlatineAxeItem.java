/*
 * Registers a platine axe by queueing a supplier that builds an AxeItem. The axe's inline tier
 * holds fixed constants and takes PlatineItem.item as its ingredient. Forge later injects the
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
public class PlatineAxeItem extends ExtraoresModElements.ModElement {
	/**
	 * Null until Forge injects "extraores:platine_axe"; the path must match the setRegistryName
	 * string "platine_axe".
	 */
	@ObjectHolder("extraores:platine_axe")
	public static final Item item = null;

	public PlatineAxeItem(ExtraoresModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; 1f and -3f are the AxeItem attack damage and
		// attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// PlatineItem.item is read at call time, so the ingredient item can register after
				// this element.
				return Ingredient.func_193369_a(new ItemStack(PlatineItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("platine_axe"));
	}
}
