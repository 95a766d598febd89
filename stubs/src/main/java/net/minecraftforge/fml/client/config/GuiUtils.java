// Stand-in for Forge 1.11.2's GuiUtils: draws tooltip lines beside the mouse.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.FontRenderer;

public class GuiUtils {
    public static void drawHoveringText(List<String> textLines, int mouseX, int mouseY, int screenWidth, int screenHeight, int maxTextWidth, FontRenderer font) {
        for (int i = 0; i < textLines.size(); i++) {
            // Text only: no box, wrapping or screen-edge flipping.
            font.func_175063_a(textLines.get(i), mouseX + 12, mouseY - 12 + i * 10, -1);
        }
    }
}
