/*
 * Registers every item of the mod in one DeferredRegister under the "extra_ores" namespace, the
 * same namespace the blocks use. Most entries pass a constructor reference, so each item object is
 * created only when the registry runs; armor uses one nested class per slot. Four entries go
 * through the block helper instead, which wraps a block from ExtraOresModBlocks in a BlockItem
 * with a chosen rarity. ExtraOresModTabs later calls get() on these handles while filling creative
 * tabs, so that step depends on this registration having run.
 */
package net.mcreator.extraores.init;

import net.mcreator.extraores.item.BeritiumArmorItem;
import net.mcreator.extraores.item.BeritiumAxeItem;
import net.mcreator.extraores.item.BeritiumHoeItem;
import net.mcreator.extraores.item.BeritiumIngotItem;
import net.mcreator.extraores.item.BeritiumNuggetItem;
import net.mcreator.extraores.item.BeritiumPickaxeItem;
import net.mcreator.extraores.item.BeritiumShovelItem;
import net.mcreator.extraores.item.BeritiumSwordItem;
import net.mcreator.extraores.item.BeritiumraworeItem;
import net.mcreator.extraores.item.CorediumArmorItem;
import net.mcreator.extraores.item.CorediumAxeItem;
import net.mcreator.extraores.item.CorediumHoeItem;
import net.mcreator.extraores.item.CorediumItem;
import net.mcreator.extraores.item.CorediumPickaxeItem;
import net.mcreator.extraores.item.CorediumShovelItem;
import net.mcreator.extraores.item.CorediumSwordItem;
import net.mcreator.extraores.item.EnergyshieldItem;
import net.mcreator.extraores.item.StableCorediumItem;
import net.mcreator.extraores.item.SteelHoeItem;
import net.mcreator.extraores.item.SteelIngotItem;
import net.mcreator.extraores.item.SteelPickaxeItem;
import net.mcreator.extraores.item.SteelShovelItem;
import net.mcreator.extraores.item.SteelSwordItem;
import net.mcreator.extraores.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraOresModItems {
	/**
	 * Names passed to register must be unique within this register; each becomes the path of the
	 * item's id in the "extra_ores" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_ores");
	public static final RegistryObject<Item> BERITIUMRAWORE = REGISTRY.register("beritiumrawore", BeritiumraworeItem::new);
	/**
	 * Block items take their name from the block's id rather than from a literal, so renaming the
	 * block in ExtraOresModBlocks renames this item too; this one is marked Rarity.UNCOMMON.
	 */
	public static final RegistryObject<Item> BERITIUMOREBLOCK = block(ExtraOresModBlocks.BERITIUMOREBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> BERITIUM_INGOT = REGISTRY.register("beritium_ingot", BeritiumIngotItem::new);
	/**
	 * Same helper as the ore item above, but with Rarity.RARE.
	 */
	public static final RegistryObject<Item> BERITIUM_BLOCK = block(ExtraOresModBlocks.BERITIUM_BLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> BERITIUM_NUGGET = REGISTRY.register("beritium_nugget", BeritiumNuggetItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested classes of BeritiumArmorItem, and
	 * each is registered as its own item.
	 */
	public static final RegistryObject<Item> BERITIUM_ARMOR_HELMET = REGISTRY.register("beritium_armor_helmet", BeritiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> BERITIUM_ARMOR_CHESTPLATE = REGISTRY.register("beritium_armor_chestplate", BeritiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BERITIUM_ARMOR_LEGGINGS = REGISTRY.register("beritium_armor_leggings", BeritiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> BERITIUM_ARMOR_BOOTS = REGISTRY.register("beritium_armor_boots", BeritiumArmorItem.Boots::new);
	public static final RegistryObject<Item> BERITIUM_SWORD = REGISTRY.register("beritium_sword", BeritiumSwordItem::new);
	public static final RegistryObject<Item> BERITIUM_PICKAXE = REGISTRY.register("beritium_pickaxe", BeritiumPickaxeItem::new);
	public static final RegistryObject<Item> BERITIUM_AXE = REGISTRY.register("beritium_axe", BeritiumAxeItem::new);
	public static final RegistryObject<Item> BERITIUM_SHOVEL = REGISTRY.register("beritium_shovel", BeritiumShovelItem::new);
	public static final RegistryObject<Item> BERITIUM_HOE = REGISTRY.register("beritium_hoe", BeritiumHoeItem::new);
	public static final RegistryObject<Item> COREDIUM = REGISTRY.register("coredium", CorediumItem::new);
	/**
	 * Coredium's ore item starts at Rarity.RARE, one step above the beritium ore item, and
	 * COREDIUM_BLOCK below goes up to Rarity.EPIC.
	 */
	public static final RegistryObject<Item> COREDIUM_ORE = block(ExtraOresModBlocks.COREDIUM_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> STABLE_COREDIUM = REGISTRY.register("stable_coredium", StableCorediumItem::new);
	public static final RegistryObject<Item> COREDIUM_SWORD = REGISTRY.register("coredium_sword", CorediumSwordItem::new);
	public static final RegistryObject<Item> COREDIUM_BLOCK = block(ExtraOresModBlocks.COREDIUM_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> COREDIUM_PICKAXE = REGISTRY.register("coredium_pickaxe", CorediumPickaxeItem::new);
	public static final RegistryObject<Item> COREDIUM_AXE = REGISTRY.register("coredium_axe", CorediumAxeItem::new);
	public static final RegistryObject<Item> COREDIUM_SHOVEL = REGISTRY.register("coredium_shovel", CorediumShovelItem::new);
	public static final RegistryObject<Item> COREDIUM_HOE = REGISTRY.register("coredium_hoe", CorediumHoeItem::new);
	public static final RegistryObject<Item> COREDIUM_ARMOR_HELMET = REGISTRY.register("coredium_armor_helmet", CorediumArmorItem.Helmet::new);
	public static final RegistryObject<Item> COREDIUM_ARMOR_CHESTPLATE = REGISTRY.register("coredium_armor_chestplate", CorediumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COREDIUM_ARMOR_LEGGINGS = REGISTRY.register("coredium_armor_leggings", CorediumArmorItem.Leggings::new);
	public static final RegistryObject<Item> COREDIUM_ARMOR_BOOTS = REGISTRY.register("coredium_armor_boots", CorediumArmorItem.Boots::new);
	/**
	 * Steel items stop at the ingot, sword, pickaxe, shovel and hoe; this register has no steel
	 * axe or steel armor.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final RegistryObject<Item> ENERGYSHIELD = REGISTRY.register("energyshield", EnergyshieldItem::new);


	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the BlockItem lazily: the supplier runs only when the item registry is filled.
	 * block.get() inside it needs the block to be registered already, which Forge does before
	 * items; calling get() while these static fields initialise would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name is whatever m_135815_ returns for the block's ResourceLocation id. The
		// Properties instance captured here is the one passed to the BlockItem the supplier
		// creates.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
