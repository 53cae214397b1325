/*
 * Defines an axe registered as topaze_axe, whose inline IItemTier returns fixed constants shared
 * with the other topaze tools, with TopazeItem.item behind its ingredient method. The supplier
 * queued in initElements creates the tier and the axe only when invoked, and Forge later fills the
 * static item field.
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
public class TopazeAxeItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:topaze_axe")
	public static final Item item = null;
	public TopazeAxeItem(ExtraoresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 11f;
			}

			// 9f here, while the topaze hoe, pickaxe and shovel tiers return 3f and the sword tier
			// returns 7f.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// TopazeItem.item is looked up on each call.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.item, (int) (1)));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("topaze_axe"));
	}
}
