// Stand-in for Minecraft 1.11.2's GlStateManager: there is no OpenGL here, so state calls do nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179124_c(float red, float green, float blue) {
    }
}
