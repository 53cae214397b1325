/*
 * Checks the mod extraores after Game.load(). It confirms that its elements were found, built and
 * initialised in sort id order, and that the item group is set up and holds every registered item.
 * It also checks that each expected name is registered under extraores, that the ObjectHolder
 * fields are filled, and that tools and armor keep their tier and material values. names() keeps
 * the registry's key order, which the ordering test relies on.
 */
package net.mcreator.extraores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraores.block.CitrineOreBlock;
import net.mcreator.extraores.item.CitrineArmorItem;
import net.mcreator.extraores.item.CitrineAxeItem;
import net.mcreator.extraores.item.CitrineItem;
import net.mcreator.extraores.item.CitrinePickaxeItem;
import net.mcreator.extraores.item.CobaltSwordItem;
import net.mcreator.extraores.item.CobaltIngotItem;
import net.mcreator.extraores.item.RubyItem;
import net.mcreator.extraores.itemgroup.ExtraOresItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/**
 * The mod extraores as the host loads it: its elements, item group, registration and materials.
 */
class ExtraoresModTest {
	/**
	 * These are the nine material prefixes. cobalt, mercure and nickel have an ingot instead of an
	 * item named after the material.
	 */
	private static final List<String> MATERIALS = List.of("citrine", "cobalt", "jade", "mercure", "nickel", "platine", "ruby", "saphir", "topaze");
	private static Game game;

	@BeforeAll
	static void load() {
		game = Game.load();
	}

	/**
	 * Maps each legacy item key with func_110623_a and keeps the registry's key order.
	 */
	private static List<String> names() {
		return ForgeRegistries.LEGACY_ITEMS.getKeys().stream().map(ResourceLocation::func_110623_a).toList();
	}

	@Test
	void startFindsBuildsAndInitialisesEveryElementInSortOrder() {
		Game.LoadedMod mod = game.mods.stream().filter(m -> m.id().equals("extraores")).findFirst().orElseThrow();
		ExtraoresModElements elements = assertInstanceOf(ExtraoresMod.class, mod.instance()).elements;
		// 55 given elements and 10 added: nine materials with 10 items each, the ore with its item
		assertEquals(91, elements.items.size());
		// citrine_ore is the only block.
		assertEquals(1, elements.blocks.size());
		List<String> names = names();
		// sort ids: ruby 6, ruby_pickaxe 7, citrine_ore 89, citrine 90, citrine_pickaxe 91, cobalt_hoe 180
		assertEquals("ruby", names.get(0));
		assertEquals("ruby_pickaxe", names.get(1));
		assertTrue(names.indexOf("citrine_ore") < names.indexOf("citrine"));
		assertTrue(names.indexOf("citrine_pickaxe") < names.indexOf("cobalt_hoe"));
		// The last of the 91 names, at index 90, must be cobalt_armor_boots.
		assertEquals("cobalt_armor_boots", names.get(90));
	}

	@Test
	void theItemGroupShowsTheOreAndHoldsEveryItem() {
		assertEquals("tabextra_ores", ExtraOresItemGroup.tab.getLabel());
		assertTrue(ExtraOresItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ExtraOresItemGroup.tab.getBackgroundImageName());
		// The group's icon must be the item of the citrine ore block.
		assertSame(CitrineOreBlock.block.func_199767_j(), ExtraOresItemGroup.tab.func_78016_d().func_77973_b());
		// Every legacy item must report this exact tab as its group, with the item named on
		// failure.
		for (Item item : ForgeRegistries.LEGACY_ITEMS.getValues())
			assertSame(ExtraOresItemGroup.tab, item.getGroup(), item.toString());
	}

	@Test
	void registrationPutsEverythingUnderExtraoresAndFillsTheHolders() {
		// The list starts with citrine_ore and the three ingots. Each material then adds its
		// own-name item unless it is cobalt, mercure or nickel, plus nine tool and armor pieces,
		// giving 4 + 6 + 9 × 9 = 91.
		List<String> expected = new ArrayList<>(List.of("citrine_ore", "cobalt_ingot", "mercure_ingot", "nickel_ingot"));
		for (String material : MATERIALS) {
			if (!List.of("cobalt", "mercure", "nickel").contains(material))
				expected.add(material);
			for (String piece : List.of("armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "pickaxe", "axe", "sword", "shovel", "hoe"))
				expected.add(material + "_" + piece);
		}
		// Both sides are sorted, so only the set of names counts here, not the registration order.
		assertEquals(expected.stream().sorted().toList(), names().stream().sorted().toList());
		assertTrue(ForgeRegistries.LEGACY_ITEMS.getKeys().stream().allMatch(id -> id.func_110624_b().equals("extraores")));
		// The block registry must hold exactly one key.
		assertEquals(List.of(new ResourceLocation("extraores:citrine_ore")), List.copyOf(ForgeRegistries.LEGACY_BLOCKS.getKeys()));
		assertSame(ForgeRegistries.LEGACY_ITEMS.getValue(new ResourceLocation("extraores:citrine_axe")), CitrineAxeItem.item);
		assertSame(ForgeRegistries.LEGACY_BLOCKS.getValue(new ResourceLocation("extraores:citrine_ore")), CitrineOreBlock.block);
		// The block's item must point back to the very same block.
		assertSame(CitrineOreBlock.block, ((BlockItem) CitrineOreBlock.block.func_199767_j()).getBlock());
		assertSame(ForgeRegistries.LEGACY_ITEMS.getValue(new ResourceLocation("extraores:ruby")), RubyItem.item);
		assertSame(ForgeRegistries.LEGACY_ITEMS.getValue(new ResourceLocation("extraores:citrine_armor_leggings")), CitrineArmorItem.legs);
	}

	@Test
	void toolsKeepTheirTierAndRepairWithTheRegisteredMaterial() {
		IItemTier axe = ((TieredItem) CitrineAxeItem.item).getTier();
		// The citrine axe tier gives 953, 11.5, 10, 9 and 36 in the order func_200926_a,
		// func_200928_b, func_200929_c, func_200925_d, func_200927_e. The pickaxe differs in the
		// third value, 3.
		assertEquals(List.of(953, 11.5f, 10f, 9, 36), List.of(axe.func_200926_a(), axe.func_200928_b(), axe.func_200929_c(), axe.func_200925_d(), axe.func_200927_e()));
		assertEquals(3f, ((TieredItem) CitrinePickaxeItem.item).getTier().func_200929_c());
		// Citrine tools repair with citrine and not with ruby.
		assertTrue(axe.func_200924_f().test(new ItemStack(CitrineItem.item)));
		assertFalse(axe.func_200924_f().test(new ItemStack(RubyItem.item)));
		// Cobalt has no item named after the material, so its tools repair with cobalt_ingot.
		assertTrue(((TieredItem) CobaltSwordItem.item).getTier().func_200924_f().test(new ItemStack(CobaltIngotItem.item)));
	}

	@Test
	void armorGivesSlotValuesAndLayerTwoOnlyForLegs() {
		ArmorItem body = (ArmorItem) CitrineArmorItem.body;
		assertEquals(624, body.maxDamage());
		// The order is boots, legs, body, helmet, giving durability 507, 585, 624, 429 and defense
		// 8, 11, 13, 8.
		assertEquals(List.of(507, 585, 624, 429), List.of(CitrineArmorItem.boots, CitrineArmorItem.legs, CitrineArmorItem.body, CitrineArmorItem.helmet).stream().map(Item::maxDamage).toList());
		assertEquals(List.of(8, 11, 13, 8), List.of(CitrineArmorItem.boots, CitrineArmorItem.legs, CitrineArmorItem.body, CitrineArmorItem.helmet).stream().map(item -> ((ArmorItem) item).defense()).toList());
		assertTrue(body.getArmorMaterial().func_200898_c().test(new ItemStack(CitrineItem.item)));
		// Every slot type is tried, and only LEGS maps to layer 2.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals("extraores:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", body.getArmorTexture(new ItemStack(body), null, slot, null));
	}
}
