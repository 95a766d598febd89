/*
 * Describes how one pulverizer recipe is drawn in the JEI recipe viewer: a cropped region of the
 * machine's GUI texture forms the background, and two item slots are placed over it and filled
 * from the recipe's ingredients. Recipes reach this category because the handler returns the same
 * Info.pulvUid.
 */
package brirono.TechExpansion.jei.pulverizer;

import brirono.TechExpansion.Info;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.BlankRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

public class PulverizerRecipeCategory<T extends IRecipeWrapper> extends BlankRecipeCategory<T>
{
    /**
     * These are only slot keys within this layout; index 1 is never initialised here.
     */
    protected static final int inputSlot = 0;
    protected static final int outputSlot = 2;
    
    private final IDrawable background;

    public PulverizerRecipeCategory(IGuiHelper guiHelper)
    {
		ResourceLocation location = new ResourceLocation("techexpansion", "textures/gui/pulverizer_gui.png");
		// The texture region starts at pixel (55, 16) and is 82 wide by 54 tall, so the slot
		// coordinates in setRecipe are relative to that corner.
		background = guiHelper.createDrawable(location, 55, 16, 82, 54);
    }

    @Override
    public String getUid() {
    	return Info.pulvUid;
    }

    @Override
    public String getTitle() {
        return "Pulverizer Recipes";
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, T recipeWrapper, IIngredients ingredients) 
    {
        IGuiItemStackGroup guiItemStacks = recipeLayout.getItemStacks();

        // Input sits at x 0 and output at x 60, both at y 9.
        guiItemStacks.init(inputSlot, true, 0, 9);
        guiItemStacks.init(outputSlot, false, 60, 9);

        guiItemStacks.set(ingredients);
    }
}
