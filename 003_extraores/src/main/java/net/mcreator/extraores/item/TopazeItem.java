/*
 * Adds the plain item extraores:topaze, in the ExtraOres item group, as a supplier built only
 * during item registration.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class TopazeItem extends ExtraoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extraores:topaze.
	 */
	@ObjectHolder("extraores:topaze")
	public static final Item item = null;

	public TopazeItem(ExtraoresModElements instance) {
		// Sort id 69 falls between jade at 48 and citrine_ore at 89.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)).setRegistryName("topaze"));
	}
}
