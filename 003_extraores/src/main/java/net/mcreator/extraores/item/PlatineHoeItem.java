/*
 * Registers a platine hoe by queueing a supplier that builds a HoeItem. The hoe's inline tier
 * holds fixed constants and uses PlatineItem.item as its ingredient. Forge afterwards injects the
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
public class PlatineHoeItem extends ExtraoresModElements.ModElement {
	/**
	 * Stays null until Forge injects "extraores:platine_hoe"; keep this path equal to the
	 * setRegistryName string.
	 */
	@ObjectHolder("extraores:platine_hoe")
	public static final Item item = null;

	public PlatineHoeItem(ExtraoresModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; 0 and -3f go to HoeItem as its attack damage
		// and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The ingredient's item field is read per call, so it may still be null while
				// initElements runs.
				return Ingredient.func_193369_a(new ItemStack(PlatineItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("platine_hoe"));
	}
}
