/*
 * Registers one pickaxe, platine_pickaxe, by adding a supplier to the shared elements item list.
 * The registered instance is then reachable through a static holder field. The tier is an inline
 * object that returns fixed numbers and builds its repair ingredient from PlatineItem.item, and
 * the pickaxe is only built when the supplier runs.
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
public class PlatinePickaxeItem extends ExtraoresModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item after registration; until then it is
	 * null, so nothing may read it earlier.
	 */
	@ObjectHolder("extraores:platine_pickaxe")
	public static final Item item = null;

	public PlatinePickaxeItem(ExtraoresModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and the 1 and -3f after the tier go straight to the
		// PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 43;
			}

			// Built anew on each call from whatever PlatineItem.item holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatineItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("platine_pickaxe"));
	}
}
