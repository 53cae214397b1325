/*
 * Defines a shovel registered as topaze_shovel, whose inline IItemTier returns the same constants
 * as the topaze hoe and pickaxe tiers, with TopazeItem.item behind its ingredient method. The
 * shovel and its tier are built only when the supplier queued in initElements is invoked.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class TopazeShovelItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:topaze_shovel")
	public static final Item item = null;
	public TopazeShovelItem(ExtraoresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// As in the saphir shovel, the number argument is written as the float 1.0f, followed by
		// the -3f that every topaze tool passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// TopazeItem.item is read when this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.item, (int) (1)));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("topaze_shovel"));
	}
}
