/*
 * Defines a mercure axe whose tier is an anonymous IItemTier of fixed values, repaired with a
 * one-item stack of MercureIngotItem.item read on each call. The AxeItem is built when the item
 * list's supplier runs. Forge injects the static holder from "extraores:mercure_axe" after
 * registration.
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
public class MercureAxeItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:mercure_axe")
	public static final Item item = null;

	public MercureAxeItem(ExtraoresModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c (11f), these tier values match the other mercure tools, so
		// edits for the whole set go in every file. AxeItem takes float modifiers, hence 1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MercureIngotItem.item, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("mercure_axe"));
	}
}
