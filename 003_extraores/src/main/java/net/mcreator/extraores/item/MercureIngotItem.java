/*
 * Adds the plain item extraores:mercure_ingot, in the ExtraOres item group, as a supplier built
 * only during item registration.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class MercureIngotItem extends ExtraoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extraores:mercure_ingot.
	 */
	@ObjectHolder("extraores:mercure_ingot")
	public static final Item item = null;

	public MercureIngotItem(ExtraoresModElements instance) {
		// Sort id 133 falls between nickel_ingot at 112 and platine at 154.
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)).setRegistryName("mercure_ingot"));
	}
}
