/*
 * Registers a sword, platine_sword, through a supplier on the shared item list. Its tier matches
 * the platine pickaxe and shovel except that the third tier method returns 11.5f instead of 4f.
 * Once registered, the sword is reached through the injected static field.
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
public class PlatineSwordItem extends ExtraoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under extraores:platine_sword.
	 */
	@ObjectHolder("extraores:platine_sword")
	public static final Item item = null;

	public PlatineSwordItem(ExtraoresModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are handed to the SwordItem constructor together with
		// properties that assign ExtraOresItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is made on each call, reading PlatineItem.item as it is then.
				return Ingredient.func_193369_a(new ItemStack(PlatineItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("platine_sword"));
	}
}
