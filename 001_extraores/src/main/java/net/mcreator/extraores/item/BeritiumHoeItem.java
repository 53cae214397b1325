/*
 * Defines the Beritium hoe from an anonymous Tier of constants, passing 0, -0.67f and
 * UNCOMMON-rarity properties to HoeItem.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.init.ExtraOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeritiumHoeItem extends HoeItem {
	public BeritiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				// 8.5f sits between the Beritium pickaxe's 8f and the shovel's 10f; the other Tier
				// values match the Beritium tools.
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Reads the Beritium ingot entry only when this method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.BERITIUM_INGOT.get()));
			}
		}, 0, -0.67f, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	}
}
