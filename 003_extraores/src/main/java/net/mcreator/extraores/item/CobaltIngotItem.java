/*
 * Adds the plain item extraores:cobalt_ingot, in the ExtraOres item group, as a supplier built
 * only during item registration.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class CobaltIngotItem extends ExtraoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extraores:cobalt_ingot.
	 */
	@ObjectHolder("extraores:cobalt_ingot")
	public static final Item item = null;

	public CobaltIngotItem(ExtraoresModElements instance) {
		// Sort id 175 falls after platine at 154 and before cobalt_hoe at 180.
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)).setRegistryName("cobalt_ingot"));
	}
}
