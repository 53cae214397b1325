/*
 * A plain Item with no behavior of its own, given RARE rarity.
 */
package net.mcreator.extraores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorediumItem extends Item {
	public CorediumItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
