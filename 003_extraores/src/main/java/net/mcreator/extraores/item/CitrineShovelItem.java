/*
 * Queues one citrine shovel whose tier values match the citrine pickaxe's. Forge injects the
 * registered item into the static field.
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
public class CitrineShovelItem extends ExtraoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as citrine_shovel, so reads made earlier
	 * see null.
	 */
	@ObjectHolder("extraores:citrine_shovel")
	public static final Item item = null;

	public CitrineShovelItem(ExtraoresModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// Because the ItemStack is created per call, a change to CitrineItem.item is
				// picked up without rebuilding the tier.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("citrine_shovel"));
	}
}
