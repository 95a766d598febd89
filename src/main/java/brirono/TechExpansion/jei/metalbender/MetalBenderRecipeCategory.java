/*
 * Describes how JEI draws a metal bender recipe: a fixed title, the UID shared with
 * MetalBenderRecipeHandler, and a background cut from the machine's GUI texture. setRecipe places
 * one input slot and one output slot and fills them from the recipe's ingredients.
 */
package brirono.TechExpansion.jei.metalbender;

import brirono.TechExpansion.Info;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.BlankRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

public class MetalBenderRecipeCategory<T extends IRecipeWrapper> extends BlankRecipeCategory<T>{

    /**
     * The slot indices are 0 and 2, and index 1 is unused; init receives these constants, so
     * changing one changes that slot's ID.
     */
    protected static final int inputSlot = 0;
    protected static final int outputSlot = 2;

    private final IDrawable background;

    @SuppressWarnings("deprecation")
	public MetalBenderRecipeCategory(IGuiHelper guiHelper){
        ResourceLocation location = new ResourceLocation("techexpansion", "textures/gui/metalbender_gui.png");
        // Crops an 82 by 54 region whose top-left corner is at (55, 16), so it spans texture x 55
        // to 136 and y 16 to 69.
        background = guiHelper.createDrawable(location, 55, 16, 82, 54);

    }

    @Override
    public String getUid(){
        return Info.metalbenderUid;
    }

    @Override
    public String getTitle(){
        return "MetalBender Recipes";
    }

    @Override
    public IDrawable getBackground(){
        return background;
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, T recipeWrapper, IIngredients ingredients){
        IGuiItemStackGroup guiItemStacks = recipeLayout.getItemStacks();

        guiItemStacks.init(inputSlot, true, 0, 9);
        // Positions are relative to the cropped background: (60, 9) here is texture point (115,
        // 25), and the input at (0, 9) is (55, 25).
        guiItemStacks.init(outputSlot, false, 60, 9);

        // Both slots must be initialized before this call, which fills them from the ingredients.
        guiItemStacks.set(ingredients);
    }
}
