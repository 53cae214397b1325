/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers and a steel-ingot Ingredient, handing
 * PickaxeItem 1, -3f and fresh default properties.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.init.ExtraOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() is evaluated each time this method is called, so building the
				// pickaxe does not read the ingot entry.
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
