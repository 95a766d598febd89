// Stand-in for JEI 4's IRecipeWrapper: a recipe that sets its ingredients.
package mezz.jei.api.recipe;

import java.util.List;

import mezz.jei.api.ingredients.IIngredients;

public interface IRecipeWrapper {
    void getIngredients(IIngredients ingredients);

    @Deprecated
    List getInputs();

    @Deprecated
    List getOutputs();
}
