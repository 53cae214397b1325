/*
 * Defines four cobalt armor pieces that share one armor material and queues them on the mod's
 * element collection. initElements creates the material once, and each of the four suppliers
 * builds its ArmorItem lazily against that shared object. The static fields receive the registered
 * pieces from Forge by the names the suppliers assign.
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
public class CobaltArmorItem extends ExtraoresModElements.ModElement {
	/**
	 * Forge fills this with the item registered under the matching name, so it is null until
	 * registration has run.
	 */
	@ObjectHolder("extraores:cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraores:cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraores:cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraores:cobalt_armor_boots")
	public static final Item boots = null;

	public CobaltArmorItem(ExtraoresModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces through lambda capture, so a change here
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the citrine set but scales by 50: index 0 gives 13 *
				// 50 = 650, and index 3 gives 11 * 50 = 550. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same slot index, so index 2 returns 17.
				return new int[]{12, 15, 17, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads CobaltIngotItem.item on every call rather than once when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.item));
			}

			// Forge removes this method on the dedicated server, so server-side callers must not
			// use it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cobalt_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// No ArmorItem is constructed until the collection calls this supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS yields cobalt_layer_2.png, and HEAD,
				// CHEST or FEET yield cobalt_layer_1.png.
				return "extraores:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_boots"));
	}
}
