// Stand-in for Minecraft 1.11.2's GameSettings: the key bindings.
package net.minecraft.client.settings;

public class GameSettings {
    /**
     * Empty here; the game's array holds all the vanilla key bindings.
     */
    public KeyBinding[] field_74324_K = new KeyBinding[0];
}
