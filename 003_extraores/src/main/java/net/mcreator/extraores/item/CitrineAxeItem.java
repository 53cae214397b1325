/*
 * Queues one citrine axe whose tier is an anonymous IItemTier returning fixed numbers. The tier's
 * ingredient is built from CitrineItem.item. Forge fills the static field once the supplier's item
 * is registered.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class CitrineAxeItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:citrine_axe")
	public static final Item item = null;

	public CitrineAxeItem(ExtraoresModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make the registered object an anonymous subclass,
		// so an exact getClass() test against AxeItem.class is false.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("citrine_axe"));
	}
}
