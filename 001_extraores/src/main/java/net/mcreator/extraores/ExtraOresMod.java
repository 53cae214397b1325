package net.mcreator.extraores;

import net.mcreator.extraores.init.ExtraOresModBlocks;
import net.mcreator.extraores.init.ExtraOresModFeatures;
import net.mcreator.extraores.init.ExtraOresModItems;
import net.mcreator.extraores.init.ExtraOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod extra_ores. Its registers fill when the loader runs registration on its bus: blocks
 * first, then the items that name them.
 */
@Mod("extra_ores")
public class ExtraOresMod {
	public ExtraOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraOresModBlocks.REGISTRY.register(bus);
		ExtraOresModItems.REGISTRY.register(bus);
		ExtraOresModTabs.REGISTRY.register(bus);
		ExtraOresModFeatures.REGISTRY.register(bus);
	}
}
