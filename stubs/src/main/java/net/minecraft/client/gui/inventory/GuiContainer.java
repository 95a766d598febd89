// Stand-in for Minecraft 1.11.2's GuiContainer: a centred panel over a container; drawScreen draws
// the background layer, then the buttons.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i, field_147009_r;
    public Container field_147002_h;

    public GuiContainer(Container container) {
        this.field_147002_h = container;
    }

    @Override
    public void func_73866_w_() {
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        func_146976_a(partialTicks, mouseX, mouseY);
        // Slots, the foreground layer and the held item are never drawn here; the game draws them
        // after the buttons.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    protected boolean func_146978_c(int rectX, int rectY, int rectWidth, int rectHeight, int pointX, int pointY) {
        pointX -= field_147003_i;
        pointY -= field_147009_r;
        return pointX >= rectX - 1 && pointX < rectX + rectWidth + 1 && pointY >= rectY - 1 && pointY < rectY + rectHeight + 1;
    }
}
