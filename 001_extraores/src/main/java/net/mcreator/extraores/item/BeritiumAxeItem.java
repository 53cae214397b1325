/*
 * Defines the Beritium axe by giving AxeItem an anonymous Tier whose six methods return constants,
 * plus 1f, -2.33f and UNCOMMON-rarity properties.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.init.ExtraOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeritiumAxeItem extends AxeItem {
	public BeritiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				// 16f is the only Tier value that differs from the Beritium pickaxe, whose
				// matching method returns 8f.
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Builds the ingredient from a stack of the Beritium ingot, read on each call.
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.BERITIUM_INGOT.get()));
			}
		}, 1f, -2.33f, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	}
}
