/*
 * Defines a jade shovel built from an anonymous IItemTier of fixed values, with JadeItem.item read
 * at call time as its repair ingredient. The ShovelItem is created lazily by the supplier placed
 * in the item list. Forge fills the static holder from "extraores:jade_shovel" once registration
 * has happened.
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
public class JadeShovelItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:jade_shovel")
	public static final Item item = null;

	public JadeShovelItem(ExtraoresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The tier values are copied, not shared, from the other jade tools, so each file must
		// change together. ShovelItem's modifier parameters are floats, hence 1f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("jade_shovel"));
	}
}
