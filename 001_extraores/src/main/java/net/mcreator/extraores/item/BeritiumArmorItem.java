/*
 * Defines the four Beritium armor pieces, all built on one shared constructor. That constructor
 * passes a new anonymous ArmorMaterial and the piece's ArmorItem.Type to ArmorItem. The material's
 * per-slot methods pick their value by the index from type.m_266308_().m_20749_(). Each nested
 * class supplies its type and UNCOMMON-rarity properties, and overrides getArmorTexture with a
 * fixed path that ignores every argument.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.init.ExtraOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so it cannot be instantiated directly. Each constructed piece gets its own material
 * object, and those objects are identical.
 */
public abstract class BeritiumArmorItem extends ArmorItem {
	public BeritiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// per-slot values are indexed by slot: feet, legs, chest, head
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is rebuilt on each call and the looked-up value is multiplied by 15:
				// index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot indexing as the method above but with no multiplier, so index
				// 2 returns 12 directly.
				return new int[]{6, 10, 12, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it falls in the default minecraft
				// namespace. The registry is queried on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Because this runs inside the method body, BERITIUM_INGOT is only read when the
				// method is called, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.BERITIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "beritium_armor";
			}

			@Override
			public float m_6651_() {
				return 12.5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BeritiumArmorItem {
		public Helmet() {
			// The rarity set here is UNCOMMON, matching the ingot, nugget and raw ore items.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "extra_ores:textures/models/armor/beritiumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BeritiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "extra_ores:textures/models/armor/beritiumarmor_layer_1.png";
		}
	}

	public static class Leggings extends BeritiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only Beritium piece using layer_2; the helmet, chestplate and boots
			// all return layer_1.
			return "extra_ores:textures/models/armor/beritiumarmor_layer_2.png";
		}
	}

	public static class Boots extends BeritiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "extra_ores:textures/models/armor/beritiumarmor_layer_1.png";
		}
	}
}
