package net.mcreator.extraores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

/**
 * Beyond its creative tab and UNCOMMON rarity, it adds no behaviour to Item.
 */
public class BeritiumItem extends Item {
	public BeritiumItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_208103_a(Rarity.UNCOMMON));
	}
}
