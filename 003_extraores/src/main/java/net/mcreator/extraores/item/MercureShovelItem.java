/*
 * Registers a mercure shovel by queueing a supplier that builds a ShovelItem. The shovel's tier is
 * written inline as fixed constants, with the mercure ingot as the tier's ingredient. Forge then
 * injects the registered instance into the static field.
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
public class MercureShovelItem extends ExtraoresModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as "extraores:mercure_shovel", so
	 * only read it after item registration.
	 */
	@ObjectHolder("extraores:mercure_shovel")
	public static final Item item = null;

	public MercureShovelItem(ExtraoresModElements instance) {
		// Passes the shared ExtraoresModElements instance and the fixed number 137 unchanged to
		// the ModElement constructor.
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// MercureIngotItem.item is read each time this method runs, not when the shovel is
				// built, so the ingot can register later.
				return Ingredient.func_193369_a(new ItemStack(MercureIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
		}.setRegistryName("mercure_shovel"));
	}
}
