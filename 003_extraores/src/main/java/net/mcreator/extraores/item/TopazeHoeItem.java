/*
 * Defines a hoe registered as topaze_hoe, on an inline IItemTier of fixed constants with
 * TopazeItem.item behind its ingredient method. Each constant is larger than its counterpart in
 * the saphir hoe's tier, for example 802 against 614 for the first. The supplier queued in
 * initElements builds the hoe only when invoked.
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
public class TopazeHoeItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:topaze_hoe")
	public static final Item item = null;
	public TopazeHoeItem(ExtraoresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as its int argument, as the saphir hoe does, where the other topaze
		// tools pass 1, 1.0f or 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads TopazeItem.item at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.item, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("topaze_hoe"));
	}
}
