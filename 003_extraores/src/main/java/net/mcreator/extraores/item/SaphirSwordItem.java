/*
 * Defines a sword registered as saphir_sword, whose inline IItemTier repeats the saphir tool
 * constants except for one much larger float, with SaphirItem.item behind its ingredient method.
 * The supplier queued in initElements builds a new tier and sword each time it runs.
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
public class SaphirSwordItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:saphir_sword")
	public static final Item item = null;
	public SaphirSwordItem(ExtraoresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The sword takes 3 as its int argument, the largest among the saphir tools, which use 0,
		// 1 and 1.0f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 10f;
			}

			// 85f here, where the saphir hoe, pickaxe and shovel tiers return 2f.
			public float func_200929_c() {
				return 85f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// SaphirItem.item is looked up each time this is called.
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("saphir_sword"));
	}
}
