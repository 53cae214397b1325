/*
 * Defines four armor items, a helmet, chestplate, leggings and boots, that all share one
 * IArmorMaterial built in initElements. Per-slot values come from small arrays indexed by the
 * slot's index method, and the material's ingredient method draws on TopazeItem.item. Each item
 * overrides getArmorTexture to choose between two texture layers, and Forge injects the registered
 * items into the static fields.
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
public class TopazeArmorItem extends ExtraoresModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName value below; all four fields stay null until
	 * Forge injects them.
	 */
	@ObjectHolder("extraores:topaze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraores:topaze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraores:topaze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraores:topaze_armor_boots")
	public static final Item boots = null;
	public TopazeArmorItem(ExtraoresModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece they
		// build shares this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry array and multiplies by 35: index 0
				// gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 yields 12; a new array is allocated on
				// every call.
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TopazeItem.item is read when this is called, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.item, (int) (1)));
			}

			// Forge strips this method outside the client distribution, so code that also runs on
			// a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaze_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			// The layer depends on the slot argument, not on this item's own slot: LEGS gives a
			// path ending topaze_layer_2.png, while HEAD, CHEST or FEET give topaze_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores:textures/models/armor/topaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores:textures/models/armor/topaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores:textures/models/armor/topaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores:textures/models/armor/topaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaze_armor_boots"));
	}
}
