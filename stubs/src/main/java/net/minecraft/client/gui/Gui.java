// Stand-in for Minecraft 1.11.2's Gui. No renderer: every draw call appends a line to drawn,
// so a run can read what a screen showed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
    /** What was drawn, in order: "text@x,y", "rect x,y u,v wxh", "item name@x,y", "texture name". */
    public static final List<String> drawn = new ArrayList<>();

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        drawn.add("rect " + x + "," + y + " " + textureX + "," + textureY + " " + width + "x" + height);
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
        font.func_175063_a(text, x - font.func_78256_a(text) / 2, y, color);
    }
}
