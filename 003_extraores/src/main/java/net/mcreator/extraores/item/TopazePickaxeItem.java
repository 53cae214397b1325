/*
 * Defines a pickaxe registered as topaze_pickaxe, whose inline IItemTier returns fixed constants
 * and whose ingredient method draws on TopazeItem.item. The supplier queued in initElements builds
 * a new tier and pickaxe each time it runs, and Forge then injects the registered item into the
 * static field.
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
public class TopazePickaxeItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:topaze_pickaxe")
	public static final Item item = null;
	public TopazePickaxeItem(ExtraoresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Its tier returns the same five constants as the topaze hoe and shovel tiers, so only the
		// int argument, 1 here against the hoe's 0, sets it apart from the hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Each call wraps the current TopazeItem.item in a new single stack.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.item, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("topaze_pickaxe"));
	}
}
