/*
 * Queues one cobalt hoe. Its tier matches the cobalt axe's, except that func_200929_c returns 5f
 * instead of 12f.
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
public class CobaltHoeItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:cobalt_hoe")
	public static final Item item = null;

	public CobaltHoeItem(ExtraoresModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the hoe and its tier until the collection invokes
		// it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				// CobaltIngotItem.item is read at call time rather than captured when the tier is
				// made.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
