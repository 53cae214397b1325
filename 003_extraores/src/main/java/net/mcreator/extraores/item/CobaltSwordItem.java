/*
 * Defines a cobalt sword whose tier is an anonymous IItemTier that returns fixed values, with
 * cobalt ingots as the repair ingredient. The item is added to the mod's item list as a supplier,
 * so the SwordItem is built only when that list is read, not during initElements. Forge fills the
 * static holder field from the name "extraores:cobalt_sword" once the item registers, and the
 * field is null before then.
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
public class CobaltSwordItem extends ExtraoresModElements.ModElement {
	@ObjectHolder("extraores:cobalt_sword")
	public static final Item item = null;

	public CobaltSwordItem(ExtraoresModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier yields a new
		// SwordItem with its own tier object. The trailing empty braces make an anonymous subclass
		// that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 46;
			}

			// Reads CobaltIngotItem.item on each call rather than at construction, so it sees the
			// injected item, not an earlier null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.item, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("cobalt_sword"));
	}
}
