/*
 * Adds the plain item extraores:nickel_ingot, in the ExtraOres item group, as a supplier built
 * only during item registration.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class NickelIngotItem extends ExtraoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extraores:nickel_ingot.
	 */
	@ObjectHolder("extraores:nickel_ingot")
	public static final Item item = null;

	public NickelIngotItem(ExtraoresModElements instance) {
		// Sort id 112 falls between citrine at 90 and mercure_ingot at 133.
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)).setRegistryName("nickel_ingot"));
	}
}
