// Stand-in for Minecraft 1.11.2's GuiConfirmOpenLink: the screen that asks before a link opens.
package net.minecraft.client.gui;

public class GuiConfirmOpenLink extends GuiScreen {
    public final String linkText;

    public GuiConfirmOpenLink(GuiYesNoCallback parentScreen, String linkText, int parentButtonClickedId, boolean trusted) {
        this.linkText = linkText;
    }
}
