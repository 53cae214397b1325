/*
 * Registers a nickel pickaxe by queueing a supplier that builds a PickaxeItem. The pickaxe's
 * inline tier holds fixed constants and uses the nickel ingot as its ingredient. Forge then
 * injects the registered item into the static field.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class NickelPickaxeItem extends ExtraoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "extraores:nickel_pickaxe", so only
	 * read it after registration.
	 */
	@ObjectHolder("extraores:nickel_pickaxe")
	public static final Item item = null;

	public NickelPickaxeItem(ExtraoresModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Deferred by the lambda; 1 and -3f are the PickaxeItem attack damage and attack speed
		// arguments, and the int 1 widens to float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this runs, not when the pickaxe is built.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("nickel_pickaxe"));
	}
}
