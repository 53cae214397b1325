/*
 * Defines an item with uncommon rarity and one further Item.Properties setting.
 */
package net.mcreator.extraores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBeritiumItem extends Item {
	public RawBeritiumItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
