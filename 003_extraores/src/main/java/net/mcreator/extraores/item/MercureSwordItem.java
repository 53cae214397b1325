/*
 * Registers a mercure sword by queueing a supplier that builds a SwordItem. The sword's inline
 * tier holds fixed constants and uses the mercure ingot as its ingredient. Forge later injects the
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
public class MercureSwordItem extends ExtraoresModElements.ModElement {
	/**
	 * Null until Forge injects the item with id "extraores:mercure_sword"; the id path must match
	 * the setRegistryName string "mercure_sword".
	 */
	@ObjectHolder("extraores:mercure_sword")
	public static final Item item = null;

	public MercureSwordItem(ExtraoresModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built until the supplier runs; 3 and -3f
		// are the SwordItem attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so it may still be null while initElements
				// runs.
				return Ingredient.func_193369_a(new ItemStack(MercureIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("mercure_sword"));
	}
}
