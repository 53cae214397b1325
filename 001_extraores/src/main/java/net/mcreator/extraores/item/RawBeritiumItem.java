package net.mcreator.extraores.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class RawBeritiumItem extends Item {
	public RawBeritiumItem() {
		// Every raw beritium item shares this one property set, with rarity fixed at UNCOMMON.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_234689_a_().func_208103_a(Rarity.UNCOMMON));
	}
}
