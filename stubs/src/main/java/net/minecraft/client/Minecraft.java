// Stand-in for Minecraft 1.11.2's client: the current screen, the player, the font, the item
// renderer and texture manager (which only record what they draw), and the key settings.
// Scheduled tasks run at once, on the caller's thread.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayerSP field_71439_g;
    public GuiScreen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    public final GameSettings field_71474_y = new GameSettings();
    public int field_71443_c = 480;
    public int field_71440_d = 270;
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        // Sizes the screen at 480 by 270; the game also closes the old screen and, given null with
        // no world loaded, opens the main menu instead.
        if (screen != null) screen.func_146280_a(this, field_71443_c, field_71440_d);
    }

    public void func_152344_a(Runnable task) {
        task.run();
    }

    public RenderItem func_175599_af() { return renderItem; }

    public TextureManager func_110434_K() { return textureManager; }
}
