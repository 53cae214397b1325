/*
 * Registers a shovel, platine_shovel, by queuing a supplier on the shared elements item list. Its
 * tier returns the same numbers as the platine pickaxe. After registration Forge injects the built
 * shovel into the static holder field.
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
public class PlatineShovelItem extends ExtraoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extraores:platine_shovel.
	 */
	@ObjectHolder("extraores:platine_shovel")
	public static final Item item = null;

	public PlatineShovelItem(ExtraoresModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when the list invokes this supplier; the 1f and -3f after
		// the tier are passed to its constructor, with properties placing it in
		// ExtraOresItemGroup.tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 43;
			}

			// This runs on each call, so it sees PlatineItem.item after injection rather than the
			// null it starts as.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatineItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("platine_shovel"));
	}
}
