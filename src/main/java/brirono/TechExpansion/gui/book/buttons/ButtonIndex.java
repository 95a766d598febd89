/*
 * Draws a manual-screen button from a fixed region of the manual texture and centres its label on
 * it. All drawing happens in the overridden draw method, which binds MANUAL_GUI before copying the
 * region.
 */
package brirono.TechExpansion.gui.book.buttons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

public class ButtonIndex extends GuiButton
{

    public static final ResourceLocation MANUAL_GUI = new ResourceLocation("techexpansion", "textures/gui/manual_gui.png");

    /**
     * Size in pixels of the copied texture region, taken from texture coordinates (0, 170). It
     * does not depend on the width and height given to the constructor.
     */
    int xSize = 69;
    int ySize = 28;

    public ButtonIndex(int buttonId, int x, int y, int width, int height, String buttonText)
    {
        super(buttonId, x, y, width, height, buttonText);
    }

    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
    {
        FontRenderer fontrenderer = mc.field_71466_p;
        int textColor = 14737632;

        mc.func_110434_K().func_110577_a(MANUAL_GUI);
        this.func_73729_b(field_146128_h, field_146129_i, 0, 170, xSize, ySize);
        this.func_73732_a(fontrenderer, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, textColor);
    }
}
