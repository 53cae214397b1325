/*
 * Registers an axe, saphir_axe, with its own tier numbers (614, 10f, 7f, 6, 27) and a repair
 * ingredient built from SaphirItem.item. A supplier on the shared item list builds it on demand,
 * and Forge injects the registered axe into the static field.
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
public class SaphirAxeItem extends ExtraoresModElements.ModElement {
	/**
	 * Null until Forge injects extraores:saphir_axe.
	 */
	@ObjectHolder("extraores:saphir_axe")
	public static final Item item = null;

	public SaphirAxeItem(ExtraoresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier, the floats 1f and -3f, and properties that place it in
		// ExtraOresItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Reads SaphirItem.item at call time, so injection must already have happened.
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("saphir_axe"));
	}
}
