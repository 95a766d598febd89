// Stand-in for Minecraft 1.11.2's KeyBinding: a named key whose pressed state the input sets.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<>();
    private final String description, category;
    private final int keyCode;
    private boolean pressed;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
        ALL.add(this);
    }

    /** What the keyboard handler calls when a key goes down or up. */
    public static void func_74510_a(int keyCode, boolean pressed) {
        for (KeyBinding binding : ALL) {
            if (binding.keyCode == keyCode) binding.pressed = pressed;
        }
    }

    public boolean func_151470_d() { return pressed; }

    public String func_151464_g() { return description; }

    public int func_151463_i() { return keyCode; }

    public String func_151466_e() { return category; }
}
