/*
 * Defines a jade sword from an anonymous IItemTier, added to the item list as a supplier so the
 * SwordItem is constructed only when that list is read. Forge injects the static holder from
 * "extraores:jade_sword" after registration and leaves it null before. The int 3 and the float -3f
 * after the tier go to SwordItem's two modifier parameters.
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
public class JadeSwordItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:jade_sword")
	public static final Item item = null;

	public JadeSwordItem(ExtraoresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Only func_200929_c (6.5f) differs from the other jade tool tiers. The repair ingredient
		// reads JadeItem.item at call time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("jade_sword"));
	}
}
