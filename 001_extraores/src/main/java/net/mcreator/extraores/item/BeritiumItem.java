package net.mcreator.extraores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Beyond its UNCOMMON rarity, it adds no behaviour to Item.
 */
public class BeritiumItem extends Item {
	public BeritiumItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
