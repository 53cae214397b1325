/*
 * A plain item whose properties set only m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.extraores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
