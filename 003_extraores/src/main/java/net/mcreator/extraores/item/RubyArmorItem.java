/*
 * Registers four ruby armour pieces, one each for the head, chest, legs and feet slots, and all
 * four share one armour material defined locally in initElements. Each piece is queued as a
 * supplier on the shared item list. Once registered, Forge injects each piece into the matching
 * static field. The material derives per-slot numbers from two four-entry tables indexed by the
 * slot. Each piece picks its texture file from the slot argument it is given.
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
public class RubyArmorItem extends ExtraoresModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its
	 * name.
	 */
	@ObjectHolder("extraores:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraores:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraores:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraores:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(ExtraoresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {

		// The four suppliers all capture this one material object, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the result is
				// scaled by 26; an index of 2 gives 16 * 26 = 416, and an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call, so it uses RubyItem.item as injected rather than its initial
				// null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}

			// With this annotation the method exists only in the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ruby_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet supplier; like the other three, it builds its ArmorItem only when invoked and
		// adds an anonymous subclass to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the file: LEGS yields ruby_layer_2.png, and every
				// other slot yields ruby_layer_1.png.
				return "extraores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the other pieces; keep all four strings in step if the file
				// names change.
				return "extraores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots resolve to layer 1 unless called with LEGS, since only LEGS maps to
				// layer 2.
				return "extraores:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
