/*
 * Registers a nickel hoe by queueing a supplier that builds a HoeItem. The hoe's inline tier holds
 * fixed constants and takes the nickel ingot as its ingredient. Forge afterwards injects the
 * registered instance into the static field.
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
public class NickelHoeItem extends ExtraoresModElements.ModElement {
	/**
	 * Null until Forge injects "extraores:nickel_hoe"; this path and the setRegistryName string
	 * must stay identical.
	 */
	@ObjectHolder("extraores:nickel_hoe")
	public static final Item item = null;

	public NickelHoeItem(ExtraoresModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; 0 and -3f go to HoeItem as its attack damage
		// and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// NickelIngotItem.item is read per call, so it may still be null while
				// initElements runs.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("nickel_hoe"));
	}
}
