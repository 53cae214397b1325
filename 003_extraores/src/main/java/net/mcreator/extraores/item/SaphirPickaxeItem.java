/*
 * Defines a pickaxe registered as saphir_pickaxe, whose inline IItemTier returns the same
 * constants as the saphir hoe's tier and whose ingredient method draws on SaphirItem.item. The
 * supplier queued in initElements builds the pickaxe, and a fresh tier with it, each time it is
 * invoked. Forge then injects the registered item into the static field.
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
public class SaphirPickaxeItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:saphir_pickaxe")
	public static final Item item = null;
	public SaphirPickaxeItem(ExtraoresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Compared with the saphir hoe, only the int constructor argument changes: 1 here against
		// 0 there, with the same -3f after it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Each call builds a new stack from SaphirItem.item as it is at that moment.
				return Ingredient.func_193369_a(new ItemStack(SaphirItem.item, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("saphir_pickaxe"));
	}
}
