// Stand-in for Minecraft 1.11.2's RenderItem: records each item it is asked to draw in Gui.drawn.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.item.ItemStack;

public class RenderItem {
    public void func_175042_a(ItemStack stack, int x, int y) {
        Gui.drawn.add("item " + (stack.func_190926_b() ? "empty" : stack.func_77973_b().getRegistryName()) + "@" + x + "," + y);
    }

    public void func_180453_a(FontRenderer font, ItemStack stack, int x, int y, String text) {
        // With null text the game draws the stack's count when it isn't 1; this stub draws
        // nothing.
        if (text != null && !text.isEmpty()) font.func_175063_a(text, x + 17 - font.func_78256_a(text), y + 9, 16777215);
    }
}
