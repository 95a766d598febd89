// Stand-in for Forge 1.11.2's FMLInitializationEvent: a lifecycle event handed to @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also reports the side.
 */
public class FMLInitializationEvent {
}
