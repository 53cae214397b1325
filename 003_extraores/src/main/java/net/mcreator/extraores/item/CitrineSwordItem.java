/*
 * Queues one citrine sword on the element collection. Its anonymous tier shares the other citrine
 * tools' numbers, except that func_200929_c returns 8f, against 3f for the hoe, pickaxe and shovel
 * and 10f for the axe.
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
public class CitrineSwordItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:citrine_sword")
	public static final Item item = null;

	public CitrineSwordItem(ExtraoresModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when invoked, so the sword and its tier are created at
		// registration rather than in initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// Reads CitrineItem.item at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("citrine_sword"));
	}
}
