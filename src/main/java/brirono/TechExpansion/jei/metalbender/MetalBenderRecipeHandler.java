/*
 * Lets JEI accept MetalBenderRecipeWrapper objects: each is filed under Info.metalbenderUid and
 * serves as its own wrapper.
 */
package brirono.TechExpansion.jei.metalbender;

import brirono.TechExpansion.Info;

import jline.internal.Log;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class MetalBenderRecipeHandler implements IRecipeHandler<MetalBenderRecipeWrapper>{
    @Override
    public Class<MetalBenderRecipeWrapper> getRecipeClass(){
        return MetalBenderRecipeWrapper.class;
    }

    @Override
    public String getRecipeCategoryUid(MetalBenderRecipeWrapper recipe){
        return Info.metalbenderUid;
    }

    @Override
    public IRecipeWrapper getRecipeWrapper(MetalBenderRecipeWrapper recipe){
        return recipe;
    }

    /**
     * Empty inputs or outputs are only logged; the method returns true in every case, so no recipe
     * is rejected here.
     */
    @Override
    public boolean isRecipeValid(MetalBenderRecipeWrapper recipe){
        if (recipe.getInputs().isEmpty()) {
            Log.error("Recipe has no inputs. {}");
        }

        if (recipe.getOutputs().isEmpty()) {
            Log.error("Recipe has no outputs. {}");
        }
        return true;
    }
}
