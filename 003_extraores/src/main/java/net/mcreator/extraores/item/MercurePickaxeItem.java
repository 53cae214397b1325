/*
 * Defines a mercure pickaxe built from an anonymous IItemTier of fixed values, repaired with
 * MercureIngotItem.item looked up on each call. The PickaxeItem is created lazily by the supplier
 * stored in the item list. Forge fills the static holder from "extraores:mercure_pickaxe" after
 * registration and leaves it null before.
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
public class MercurePickaxeItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:mercure_pickaxe")
	public static final Item item = null;

	public MercurePickaxeItem(ExtraoresModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// These values duplicate the mercure hoe's tier, so tuning one does not change the other.
		// The int 1 after the tier matches PickaxeItem's integer parameter.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("mercure_pickaxe"));
	}
}
