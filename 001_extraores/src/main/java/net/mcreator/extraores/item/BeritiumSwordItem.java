/*
 * Defines the Beritium sword by giving SwordItem a constant-valued anonymous Tier, together with
 * 3, -2f and UNCOMMON-rarity properties.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.init.ExtraOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeritiumSwordItem extends SwordItem {
	public BeritiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				// Unlike the other Beritium tools, which return 12.0F here, the sword's Tier
				// returns 4f.
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Reads the Beritium ingot entry on each call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.BERITIUM_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	}
}
