/*
 * Registers a sword, ruby_sword, with the ruby tier; its third tier method returns 5f here, and
 * the constructor gets 3 and -3f. A supplier on the shared item list creates the sword lazily, and
 * Forge injects it into the static field after registration.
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
public class RubySwordItem extends ExtraoresModElements.ModElement {
	/**
	 * Holds the registered ruby_sword; it is null until Forge fills it.
	 */
	@ObjectHolder("extraores:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(ExtraoresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The int 3 and float -3f after the tier are passed to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Built per call, so it reflects RubyItem.item once injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
