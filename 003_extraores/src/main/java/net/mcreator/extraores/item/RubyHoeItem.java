/*
 * Registers a hoe, ruby_hoe, using the same ruby tier numbers as the pickaxe and shovel, including
 * 1f from the third tier method. The supplier on the shared item list defers construction, and
 * Forge injects the registered hoe into the static field.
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
public class RubyHoeItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:ruby_hoe")
	public static final Item item = null;

	public RubyHoeItem(ExtraoresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the other ruby tools, the int passed after the tier is 0 rather than 1 or 3; -3f
		// follows as the float argument to HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Resolved on every call, so RubyItem.item must already be injected when it is
				// used.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
