/*
 * Client-only helper that wraps a string to a pixel width and draws it line by line.
 */
package brirono.TechExpansion.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class TextHelper {

	/**
	 * Draws the text word-wrapped to lines no wider than width, one font line apart, each line
	 * centred in the width or starting at x, with or without a shadow.
	 */
	public static void renderText(int x, int y, int width, String text, boolean centered, boolean shadow) {
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		for (String line : font.func_78271_c(text, width)) {
			// Half the spare width goes on the left: a 60-pixel line in a 100-pixel width starts
			// at x + 20.
			int lineX = centered ? x + (width - font.func_78256_a(line)) / 2 : x;
			if (shadow) {
				font.func_175063_a(line, lineX, y, 16777215);
			} else {
				font.func_78276_b(line, lineX, y, 16777215);
			}
			y += font.field_78288_b;
		}
	}
}
