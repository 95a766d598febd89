/*
 * Page-turn button drawn straight from the manual texture, at a fixed source spot that subclasses
 * may move.
 */
package brirono.TechExpansion.gui.book.buttons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

/**
 * The manual's page arrow, drawn from the manual texture like ButtonIndex.
 */
public class ButtonForward extends GuiButton
{
    /** Where the arrow sits in the manual texture, below the index button's region. */
    protected int textureX = 0;
    protected int textureY = 199;

    public ButtonForward(int buttonId, int x, int y, int width, int height, String buttonText)
    {
        super(buttonId, x, y, width, height, buttonText);
    }

    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
    {
        // Bound on every draw, because whatever was drawn before may have bound another texture.
        mc.func_110434_K().func_110577_a(ButtonIndex.MANUAL_GUI);
        // The same image is drawn whether hovered or not, and the button text is never drawn.
        this.func_73729_b(field_146128_h, field_146129_i, textureX, textureY, field_146120_f, field_146121_g);
    }
}
