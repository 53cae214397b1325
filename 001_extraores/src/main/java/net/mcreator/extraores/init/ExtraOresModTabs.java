/*
 * Places the mod's items into vanilla creative tabs by listening for
 * BuildCreativeModeTabContentsEvent, which fires for each tab being built. The handler compares
 * the event's tab key with five vanilla keys and, on a match, appends the listed entries in call
 * order; events for any other tab fall through with no change. Items come from ExtraOresModItems
 * handles and blocks from ExtraOresModBlocks, so all of them must be registered before the event
 * runs.
 */
package net.mcreator.extraores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting is what delivers the tab-building event to the static handler below; without
 * the annotation nothing is added to any tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are tested in an else-if chain, so each event enters at most one branch, and an
		// item listed in two branches would appear in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExtraOresModItems.BERITIUMRAWORE.get());
			tabData.m_246326_(ExtraOresModItems.BERITIUM_INGOT.get());
			tabData.m_246326_(ExtraOresModItems.BERITIUM_NUGGET.get());
			tabData.m_246326_(ExtraOresModItems.COREDIUM.get());
			tabData.m_246326_(ExtraOresModItems.STABLE_COREDIUM.get());
			tabData.m_246326_(ExtraOresModItems.STEEL_INGOT.get());
			tabData.m_246326_(ExtraOresModItems.URANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Ore blocks are passed through m_5456_ on the block from ExtraOresModBlocks instead
			// of through the matching ExtraOresModItems handle.
			tabData.m_246326_(ExtraOresModBlocks.BERITIUMOREBLOCK.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.COREDIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ExtraOresModBlocks.BERITIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.COREDIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExtraOresModItems.BERITIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraOresModItems.BERITIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraOresModItems.BERITIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraOresModItems.BERITIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ExtraOresModItems.COREDIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraOresModItems.COREDIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraOresModItems.COREDIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraOresModItems.COREDIUM_ARMOR_BOOTS.get());
			// STEEL_SWORD is listed in this branch with the armor pieces, not with the other
			// swords in the next branch.
			tabData.m_246326_(ExtraOresModItems.STEEL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExtraOresModItems.BERITIUM_SWORD.get());
			tabData.m_246326_(ExtraOresModItems.BERITIUM_PICKAXE.get());
			tabData.m_246326_(ExtraOresModItems.BERITIUM_AXE.get());
			tabData.m_246326_(ExtraOresModItems.BERITIUM_SHOVEL.get());
			tabData.m_246326_(ExtraOresModItems.BERITIUM_HOE.get());
			tabData.m_246326_(ExtraOresModItems.COREDIUM_SWORD.get());
			tabData.m_246326_(ExtraOresModItems.COREDIUM_PICKAXE.get());
			tabData.m_246326_(ExtraOresModItems.COREDIUM_AXE.get());
			tabData.m_246326_(ExtraOresModItems.COREDIUM_SHOVEL.get());
			tabData.m_246326_(ExtraOresModItems.COREDIUM_HOE.get());
			// Steel has no axe entry because ExtraOresModItems registers no steel axe.
			tabData.m_246326_(ExtraOresModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(ExtraOresModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(ExtraOresModItems.STEEL_HOE.get());
		}
	}
}
