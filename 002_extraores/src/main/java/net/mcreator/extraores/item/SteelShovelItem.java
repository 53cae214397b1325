/*
 * Builds a shovel from an anonymous Tier and a steel-ingot Ingredient, handing ShovelItem 1f,
 * -2.1f and fresh default properties.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.init.ExtraOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				// Returns 10f here, one more than the 9f that the other steel tool tiers return.
				return 10f;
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
				// As in the other steel tiers, the ingot entry is read only when this method runs.
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.STEEL_INGOT.get()));
			}
		}, 1f, -2.1f, new Item.Properties());
	}
}
