/*
 * Creates and registers one client key binding with key code 57; keybind stays null until init
 * runs.
 */
package brirono.TechExpansion.registry;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeybindHandler 
{
	public static KeyBinding keybind;
	
	public static void init()
	{
		keybind = new KeyBinding("Jetpack Flight", 57, "Tech Expansion Keybinds");	
		ClientRegistry.registerKeyBinding(keybind);
	}
}
