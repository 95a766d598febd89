// Stand-in for Minecraft 1.11.2's GuiYesNoCallback: told the answer of a yes/no screen.
package net.minecraft.client.gui;

public interface GuiYesNoCallback {
    void func_73878_a(boolean result, int id);
}
