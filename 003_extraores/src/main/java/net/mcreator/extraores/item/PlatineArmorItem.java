/*
 * Builds one armor material from fixed per-slot tables and registers four armor items that share
 * it, one each for HEAD, CHEST, LEGS and FEET. The pieces are queued as suppliers and built only
 * when those run. Forge then injects each registered piece into its matching static field. Each
 * piece's getArmorTexture override maps only the LEGS slot to the second texture layer.
 */
package net.mcreator.extraores.item;

import net.mcreator.extraores.ExtraoresModElements;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModElements.ModElement.Tag
public class PlatineArmorItem extends ExtraoresModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item with that id, so the id paths must match
	 * the setRegistryName strings below, such as "platine_armor_helmet".
	 */
	@ObjectHolder("extraores:platine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraores:platine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraores:platine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraores:platine_armor_boots")
	public static final Item boots = null;

	public PlatineArmorItem(ExtraoresModElements instance) {
		// Passes the shared ExtraoresModElements instance and the fixed number 165 unchanged to
		// the ModElement constructor.
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so slot.func_188454_b() must return 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException. The entry is multiplied by 47:
				// index 0 gives 13 * 47 = 611 and index 2 gives 16 * 47 = 752.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry index rule with no multiplier: index 0 gives 11 and
				// index 2 gives 16.
				return new int[]{11, 14, 16, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PlatineItem.item is read on each call rather than when the material is built, so
				// it may still be null during initElements.
				return Ingredient.func_193369_a(new ItemStack(PlatineItem.item));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "platine_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The slot argument chooses the layer, not the piece's own slot. A LEGS slot gives
		// "extraores:textures/models/armor/platine_layer_2.png", and HEAD, CHEST or FEET give
		// "..._layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores:textures/models/armor/platine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platine_armor_helmet"));
		// Same texture override as the helmet; only the equipment slot and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores:textures/models/armor/platine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platine_armor_chestplate"));
		// The leggings are the only piece registered with EquipmentSlotType.LEGS, so their own
		// slot is the only one that maps to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores:textures/models/armor/platine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platine_armor_leggings"));
		// Boots resolve to layer 1 unless a LEGS slot is passed to getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores:textures/models/armor/platine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platine_armor_boots"));
	}
}
