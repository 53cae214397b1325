/*
 * Defines the Coredium sword from an anonymous Tier of constants, passing 3, 4f and EPIC-rarity
 * properties to SwordItem.
 */
package net.mcreator.extraores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorediumSwordItem extends SwordItem {
	public CorediumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16384;
			}

			public float m_6624_() {
				// 4f here matches the Beritium sword, while every other Coredium tool's Tier
				// returns 32F from this method.
				return 4f;
			}

			public float m_6631_() {
				return 56f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Returns Ingredient.m_151265_() rather than an item-based ingredient, like the
				// other Coredium tiers.
				return Ingredient.m_151265_();
			}
		}, 3, 4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
