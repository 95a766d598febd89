// Stand-in for Minecraft 1.11.2's TextureManager: binding records the texture in Gui.drawn, or
// "missing texture" when no such file is on the class path (the game shows its missing texture).
package net.minecraft.client.renderer.texture;

import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation resource) {
        boolean found = TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
        Gui.drawn.add((found ? "texture " : "missing texture ") + resource);
    }
}
