/*
 * Adds the plain item extraores:citrine, shown in the ExtraOres item group, as a supplier that the
 * holder calls only during item registration.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class CitrineItem extends ExtraoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extraores:citrine.
	 */
	@ObjectHolder("extraores:citrine")
	public static final Item item = null;

	public CitrineItem(ExtraoresModElements instance) {
		// Sort id 90 places it right after citrine_ore at 89.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)).setRegistryName("citrine"));
	}
}
