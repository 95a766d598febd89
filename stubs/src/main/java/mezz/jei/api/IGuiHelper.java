// Stand-in for JEI 4's IGuiHelper: makes drawables from a texture.
package mezz.jei.api;

import mezz.jei.api.gui.IDrawable;
import net.minecraft.util.ResourceLocation;

public interface IGuiHelper {
    @Deprecated
    IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height);
}
