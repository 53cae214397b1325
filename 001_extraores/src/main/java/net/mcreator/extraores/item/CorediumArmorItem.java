/*
 * Defines the four Coredium armor pieces with the same pattern as the Beritium armor. A shared
 * constructor hands ArmorItem a fresh anonymous ArmorMaterial plus the piece's ArmorItem.Type, and
 * per-slot methods index by type.m_266308_().m_20749_(). The nested classes use EPIC rarity and
 * override getArmorTexture with fixed paths that ignore every argument.
 */
package net.mcreator.extraores.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract, so the pieces come from the nested classes. Every construction creates a separate but
 * identical material object.
 */
public abstract class CorediumArmorItem extends ArmorItem {
	public CorediumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// per-slot values are indexed by slot: feet, legs, chest, head
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// This formula and its array match the Beritium material, so index 2 gives 16 * 15
				// = 240 and index 0 gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Each entry is exactly four times the Beritium value for the same slot: 6, 10,
				// 12, 7 become 24, 40, 48, 28.
				return new int[]{24, 40, 48, 28}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				// Returns a SoundEvents constant directly, so unlike the Beritium material this
				// does no registry lookup on each call.
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Returns Ingredient.m_151265_() rather than an ingredient built from an
				// ItemStack, so no mod item is referenced here.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "coredium_armor";
			}

			@Override
			public float m_6651_() {
				return 50f;
			}

			@Override
			public float m_6649_() {
				return 4f;
			}
		}, type, properties);
	}

	public static class Helmet extends CorediumArmorItem {
		public Helmet() {
			// EPIC rarity here is higher than the RARE used by the plain Coredium item.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "extra_ores:textures/models/armor/corediumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends CorediumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "extra_ores:textures/models/armor/corediumarmor_layer_1.png";
		}
	}

	public static class Leggings extends CorediumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only Coredium piece using layer_2; the other three return layer_1.
			return "extra_ores:textures/models/armor/corediumarmor_layer_2.png";
		}
	}

	public static class Boots extends CorediumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "extra_ores:textures/models/armor/corediumarmor_layer_1.png";
		}
	}
}
