package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's common setup event, posted on each mod's bus after registration.
 */
public class FMLCommonSetupEvent extends Event {
}
