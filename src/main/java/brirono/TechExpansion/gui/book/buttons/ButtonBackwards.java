/*
 * Only the texture column differs, so size and placement come from the caller just as for the
 * forward button.
 */
package brirono.TechExpansion.gui.book.buttons;

/**
 * The manual's back arrow: ButtonForward's arrow turned round, beside it in the texture.
 */
public class ButtonBackwards extends ButtonForward
{
    public ButtonBackwards(int buttonId, int x, int y, int width, int height, String buttonText)
    {
        super(buttonId, x, y, width, height, buttonText);
        this.textureX = 25;
    }
}
