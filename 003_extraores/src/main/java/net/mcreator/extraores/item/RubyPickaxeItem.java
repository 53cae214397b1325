/*
 * Registers a pickaxe, ruby_pickaxe, through a supplier on the shared item list. It has an inline
 * tier whose repair ingredient is built from RubyItem.item. After registration Forge places the
 * item in the static holder field, which is null before that.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class RubyPickaxeItem extends ExtraoresModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry extraores:ruby_pickaxe.
	 */
	@ObjectHolder("extraores:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(ExtraoresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The PickaxeItem constructor receives the tier, the int 1, the float -3f and properties
		// assigning ExtraOresItemGroup.tab; it runs only when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			// This runs on each call, so it picks up RubyItem.item after injection instead of its
			// initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
