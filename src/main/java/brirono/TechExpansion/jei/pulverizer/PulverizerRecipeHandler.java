/*
 * Links PulverizerRecipeWrapper objects to the pulverizer category: JEI asks it for the recipe
 * class, the category uid and the wrapper, and the wrapper is handed back unchanged.
 */
package brirono.TechExpansion.jei.pulverizer;

import brirono.TechExpansion.Info;

import jline.internal.Log;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class PulverizerRecipeHandler implements IRecipeHandler<PulverizerRecipeWrapper> {

    @Override
    public Class<PulverizerRecipeWrapper> getRecipeClass() {
        return PulverizerRecipeWrapper.class;
    }

    @Override
    public String getRecipeCategoryUid(PulverizerRecipeWrapper recipe) {
        return Info.pulvUid;
    }

    @Override
    public IRecipeWrapper getRecipeWrapper(PulverizerRecipeWrapper recipe) {
        return recipe;
    }

    @Override
    public boolean isRecipeValid(PulverizerRecipeWrapper recipe) {
        // Empty inputs or outputs are only logged; the method returns true in every case, so such
        // recipes are still accepted.
        if (recipe.getInputs().isEmpty()) {
            Log.error("Recipe has no inputs. {}");
        }
        if (recipe.getOutputs().isEmpty()) {
            Log.error("Recipe has no outputs. {}");
        }
        return true;
    }
}
