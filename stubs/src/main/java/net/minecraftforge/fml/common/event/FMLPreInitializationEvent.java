// Stand-in for Forge 1.11.2's FMLPreInitializationEvent: a lifecycle event handed to @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives the mod's config file and log.
 */
public class FMLPreInitializationEvent {
}
