/*
 * Defines a shovel registered as saphir_shovel, on an inline IItemTier whose constants match the
 * saphir hoe and pickaxe tiers, with SaphirItem.item behind its ingredient method. The tier and
 * the shovel are created only when the supplier queued in initElements is invoked.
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
public class SaphirShovelItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:saphir_shovel")
	public static final Item item = null;
	public SaphirShovelItem(ExtraoresModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The number argument here is written as the float 1.0f, where the pickaxe passes the int
		// 1; the -3f after it is the same for every saphir tool.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Reads SaphirItem.item at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item, (int) (1)));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("saphir_shovel"));
	}
}
