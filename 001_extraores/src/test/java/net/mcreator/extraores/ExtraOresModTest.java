/*
 * Checks the mod extra_ores after Game.load(). It confirms that the constructor ran and filled the
 * block, item, creative tab and feature registers. It also checks that blocks, block items, tool
 * tiers, armor and the vanilla creative tabs carry the fixed values the mod sets. All tests share
 * the one game loaded in load, and most look items up by name through the item helper.
 */
package net.mcreator.extraores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraores.init.ExtraOresModBlocks;
import net.mcreator.extraores.init.ExtraOresModFeatures;
import net.mcreator.extraores.init.ExtraOresModItems;
import net.minecraft.block.AbstractBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

/**
 * The mod extra_ores as the host loads it: its registers, blocks, items and creative tabs.
 */
class ExtraOresModTest {
	private static Game game;

	@BeforeAll
	static void load() {
		game = Game.load();
	}

	/**
	 * Resolves a path under the extra_ores namespace through ForgeRegistries.ITEMS.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_ores", name));
	}

	@Test
	void startConstructsTheModAndFillsItsFourRegisters() {
		// Finds the loaded mod by id. orElseThrow fails the test outright if extra_ores is absent.
		Game.LoadedMod mod = game.mods.stream().filter(m -> m.id().equals("extra_ores")).findFirst().orElseThrow();
		assertInstanceOf(ExtraOresMod.class, mod.instance());
		// These are exact counts of 4 blocks and 34 items, so adding or removing any entry must
		// change them.
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().size());
		// assertSame requires the registry to hold the very objects the feature register holds,
		// not equal copies.
		assertSame(ExtraOresModFeatures.BERITIUMORE.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("extra_ores:beritiumore")));
		assertSame(ExtraOresModFeatures.COREDIUMORE.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("extra_ores:corediumore")));
		// the mod bus reached the tabs and the rule tests, the game bus the biome features
		assertFalse(game.tabs.get(CreativeModeTabs.f_256968_).isEmpty());
		// The two entries are the rule test ids beritiumore_match and corediumore_match, listed in
		// OreGenerationTest.
		assertEquals(2, net.minecraft.util.registry.Registry.field_218363_D.entries().size());
		// basalt_deltas is the one biome given the beritium ore, so non-empty stages there show
		// the feature reached a biome.
		assertFalse(game.biomes.get(new ResourceLocation("basalt_deltas")).stages().isEmpty());
	}

	@Test
	void blocksKeepTheirStrengthAndTool() {
		// The values are hardness then resistance. The two coredium blocks share hardness 150 and
		// differ only in resistance, 1000 against 2000.
		assertBlock(ExtraOresModBlocks.BERITIUMOREBLOCK.get(), 50f, 100f, true);
		assertBlock(ExtraOresModBlocks.BERITIUM_BLOCK.get(), 100f, 200f, true);
		assertBlock(ExtraOresModBlocks.COREDIUM_ORE.get(), 150f, 1000f, true);
		assertBlock(ExtraOresModBlocks.COREDIUM_BLOCK.get(), 150f, 2000f, true);
	}

	private static void assertBlock(AbstractBlock block, float hardness, float resistance, boolean requiresTool) {
		assertEquals(hardness, block.hardness());
		assertEquals(resistance, block.resistance());
		assertEquals(requiresTool, block.requiresTool());
	}

	@Test
	void everyEntryResolvesAndBlockItemsFollowTheirBlock() throws IllegalAccessException {
		// Reflects over every public field of ExtraOresModItems but checks only RegistryObject
		// values. Each is compared with what the registry holds under its id, and that id is the
		// failure message.
		for (var field : ExtraOresModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(ForgeRegistries.ITEMS.getValue(object.getId()), object.get(), object.getId().toString());
		// Each block's item must be a BlockItem of that same block under the same id and must be
		// fire resistant. Rarity rises from UNCOMMON to RARE to EPIC across the four blocks.
		assertBlockItem(ExtraOresModBlocks.BERITIUMOREBLOCK, Rarity.UNCOMMON);
		assertBlockItem(ExtraOresModBlocks.BERITIUM_BLOCK, Rarity.RARE);
		assertBlockItem(ExtraOresModBlocks.COREDIUM_ORE, Rarity.RARE);
		assertBlockItem(ExtraOresModBlocks.COREDIUM_BLOCK, Rarity.EPIC);
		Item stable = ExtraOresModItems.STABLE_COREDIUM.get();
		assertEquals(Rarity.RARE, stable.rarity());
		assertTrue(stable.fireResistant());
		// The uranium ingot keeps the usual stack size of 64.
		assertEquals(64, ExtraOresModItems.URANIUM_INGOT.get().maxStackSize());
	}

	private static void assertBlockItem(RegistryObject<net.minecraft.world.level.block.Block> block, Rarity rarity) {
		Item item = block.get().m_5456_();
		assertSame(block.get(), ((BlockItem) item).getBlock());
		assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
		assertEquals(rarity, item.rarity());
		assertTrue(item.fireResistant());
	}

	@Test
	void toolsKeepTheirTierAndRepairIngredient() {
		// One tool's tier stands for its whole set. Each list holds m_6609_, m_6624_, m_6631_,
		// m_6604_ and m_6601_, in that order.
		Tier beritium = ((TieredItem) item("beritium_axe")).getTier();
		assertEquals(List.of(4096, 12f, 16f, 4, 20), List.of(beritium.m_6609_(), beritium.m_6624_(), beritium.m_6631_(), beritium.m_6604_(), beritium.m_6601_()));
		// Beritium repairs with its own ingot and not with steel.
		assertTrue(beritium.m_6282_().test(new ItemStack(ExtraOresModItems.BERITIUM_INGOT.get())));
		assertFalse(beritium.m_6282_().test(new ItemStack(ExtraOresModItems.STEEL_INGOT.get())));
		Tier steel = ((TieredItem) item("steel_hoe")).getTier();
		assertEquals(List.of(660, 9f, 2f, 4, 28), List.of(steel.m_6609_(), steel.m_6624_(), steel.m_6631_(), steel.m_6604_(), steel.m_6601_()));
		assertTrue(steel.m_6282_().test(new ItemStack(ExtraOresModItems.STEEL_INGOT.get())));
		// steel_hoe's maxDamage equals the first tier value, 660.
		assertEquals(660, item("steel_hoe").maxDamage());
		Tier coredium = ((TieredItem) item("coredium_sword")).getTier();
		assertEquals(List.of(16384, 4f, 56f, 4, 30), List.of(coredium.m_6609_(), coredium.m_6624_(), coredium.m_6631_(), coredium.m_6604_(), coredium.m_6601_()));
		// The coredium tier's repair ingredient does not accept coredium itself.
		assertFalse(coredium.m_6282_().test(new ItemStack(ExtraOresModItems.COREDIUM.get())));
	}

	@Test
	void armorGivesItsSlotValuesSoundAndTexture() {
		ArmorItem beritium = (ArmorItem) ExtraOresModItems.BERITIUM_ARMOR_CHESTPLATE.get();
		// The beritium and coredium chestplates share durability 240 but differ in defense, 12
		// against 48.
		assertEquals(240, beritium.maxDamage());
		assertEquals(12, beritium.defense());
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), beritium.getMaterial().m_7344_().location());
		assertTrue(beritium.getMaterial().m_6230_().test(new ItemStack(ExtraOresModItems.BERITIUM_INGOT.get())));
		ArmorItem coredium = (ArmorItem) ExtraOresModItems.COREDIUM_ARMOR_CHESTPLATE.get();
		assertEquals(240, coredium.maxDamage());
		assertEquals(48, coredium.defense());
		// The order is boots, leggings, chestplate, helmet. Durability 195, 225, 240, 165 and
		// defense 24, 40, 48, 28 line up with that order.
		assertEquals(List.of(195, 225, 240, 165), List.of(item("coredium_armor_boots").maxDamage(), item("coredium_armor_leggings").maxDamage(), coredium.maxDamage(), item("coredium_armor_helmet").maxDamage()));
		assertEquals(List.of(24, 40, 48, 28), List.of(((ArmorItem) item("coredium_armor_boots")).defense(), ((ArmorItem) item("coredium_armor_leggings")).defense(), coredium.defense(),
				((ArmorItem) item("coredium_armor_helmet")).defense()));
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armor = (ArmorItem) item("beritium_armor_" + piece);
			// Only the leggings use layer 2. The slot passed is always HEAD, so the expected
			// texture follows the piece, not the slot argument.
			String layer = piece.equals("leggings") ? "2" : "1";
			assertEquals("extra_ores:textures/models/armor/beritiumarmor_layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, EquipmentSlot.HEAD, null));
		}
	}

	@Test
	void eachVanillaTabHoldsExactlyItsList() {
		// Each tab must hold exactly these items in exactly this order. steel_sword sits in the
		// f_256797_ list with the armor, not with the other steel tools.
		assertTab(CreativeModeTabs.f_256968_, "beritiumrawore", "beritium_ingot", "beritium_nugget", "coredium", "stable_coredium", "steel_ingot", "uranium_ingot");
		assertTab(CreativeModeTabs.f_256776_, "beritiumoreblock", "coredium_ore");
		assertTab(CreativeModeTabs.f_256788_, "beritium_block", "coredium_block");
		assertTab(CreativeModeTabs.f_256797_, "beritium_armor_helmet", "beritium_armor_chestplate", "beritium_armor_leggings", "beritium_armor_boots", "coredium_armor_helmet", "coredium_armor_chestplate",
				"coredium_armor_leggings", "coredium_armor_boots", "steel_sword");
		assertTab(CreativeModeTabs.f_256869_, "beritium_sword", "beritium_pickaxe", "beritium_axe", "beritium_shovel", "beritium_hoe", "coredium_sword", "coredium_pickaxe", "coredium_axe", "coredium_shovel",
				"coredium_hoe", "steel_pickaxe", "steel_shovel", "steel_hoe");
	}

	private static void assertTab(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> key, String... names) {
		// The comparison is list equality, so both order and duplicates count. item() resolves
		// each name before the comparison.
		assertEquals(List.of(names).stream().map(ExtraOresModTest::item).toList(), game.tabs.get(key));
	}
}
