/*
 * Defines a hoe item registered as saphir_hoe, whose inline IItemTier returns fixed constants and
 * whose ingredient method draws on SaphirItem.item. initElements only queues a supplier on the
 * shared elements.items list, so the hoe is built when that supplier runs. Forge then fills the
 * static item field once the registry holds the name.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class SaphirHoeItem extends ExtraoresModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the holder path must keep matching the
	 * registry name set below or the field stays null.
	 */
	@ObjectHolder("extraores:saphir_hoe")
	public static final Item item = null;
	public SaphirHoeItem(ExtraoresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// SaphirItem.item is read on every call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("saphir_hoe"));
	}
}
