/*
 * Defines a sword registered as topaze_sword, on an inline IItemTier whose constants match the
 * other topaze tools except for one float, with TopazeItem.item behind its ingredient method. The
 * supplier queued in initElements creates the tier and the sword only when invoked.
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
public class TopazeSwordItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:topaze_sword")
	public static final Item item = null;
	public TopazeSwordItem(ExtraoresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Takes 3 as its int argument, as the saphir sword does.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 11f;
			}

			// 7f, against 3f in the topaze hoe, pickaxe and shovel tiers and 9f in the axe tier.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Looks up TopazeItem.item on every call.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.item, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("topaze_sword"));
	}
}
