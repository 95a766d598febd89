// Stand-in for Minecraft 1.11.2's GuiScreen: set up on display (initGui), draws its buttons, and
// a left click on a button calls actionPerformed. The shift key's state is set by the input.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;

public class GuiScreen extends Gui implements GuiYesNoCallback {
    /** Stand-in for the keyboard: whether a shift key is held. */
    public static boolean shiftKeyDown;

    public Minecraft field_146297_k;
    protected RenderItem field_146296_j;
    public int field_146294_l, field_146295_m;
    public List<GuiButton> field_146292_n = new ArrayList<>();
    protected FontRenderer field_146289_q;

    public static boolean func_146272_n() { return shiftKeyDown; }

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146296_j = mc.func_175599_af();
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : new ArrayList<>(field_146292_n)) button.func_146112_a(field_146297_k, mouseX, mouseY);
    }

    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton != 0) return;
        for (GuiButton button : new ArrayList<>(field_146292_n)) {
            if (button.func_146116_c(field_146297_k, mouseX, mouseY)) func_146284_a(button);
        }
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    /**
     * Draws nothing here; the game dims the world behind the screen or draws the dirt background.
     */
    public void func_146276_q_() {
    }

    /** The host answers only its own chat-link dialog (id 31102009); other ids are the screen's. */
    @Override
    public void func_73878_a(boolean result, int id) {
        // Only returns to this screen; the game also opens the clicked link when the answer is
        // yes.
        if (id == 31102009) field_146297_k.func_147108_a(this);
    }
}
