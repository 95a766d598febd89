// Stand-in for Minecraft 1.11.2's GuiConfirmOpenLink: the screen that asks before a link opens.
// Its open (0) and cancel (1) buttons tell the parent screen the answer under the id it was given.
package net.minecraft.client.gui;

public class GuiConfirmOpenLink extends GuiScreen {
    private final GuiYesNoCallback parentScreen;
    private final int parentButtonClickedId;

    /**
     * Ignores linkText and trusted; the game shows the link, words its prompt by trust and adds a
     * copy-to-clipboard button.
     */
    public GuiConfirmOpenLink(GuiYesNoCallback parentScreen, String linkText, int parentButtonClickedId, boolean trusted) {
        this.parentScreen = parentScreen;
        this.parentButtonClickedId = parentButtonClickedId;
    }

    @Override
    public void func_73866_w_() {
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 155, field_146295_m / 6 + 96, 100, 20, "Open"));
        field_146292_n.add(new GuiButton(1, field_146294_l / 2 + 55, field_146295_m / 6 + 96, 100, 20, "Cancel"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        parentScreen.func_73878_a(button.field_146127_k == 0, parentButtonClickedId);
    }
}
