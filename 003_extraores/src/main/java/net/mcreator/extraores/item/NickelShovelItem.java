/*
 * Registers a nickel shovel by queueing a supplier that builds a ShovelItem. Its inline tier holds
 * the same constants as the nickel pickaxe and uses the nickel ingot as its ingredient. Forge
 * later injects the registered instance into the static field.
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
public class NickelShovelItem extends ExtraoresModElements.ModElement {
	/**
	 * Null until Forge injects "extraores:nickel_shovel"; the path must match the setRegistryName
	 * string "nickel_shovel".
	 */
	@ObjectHolder("extraores:nickel_shovel")
	public static final Item item = null;

	public NickelShovelItem(ExtraoresModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; 1f and -3f go to ShovelItem as its attack damage and
		// attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// NickelIngotItem.item is read at call time, so the ingot may register after this
				// element.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("nickel_shovel"));
	}
}
