package brirono.TechExpansion.jei.pulverizer;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.BlankRecipeWrapper;

public class PulverizerRecipeWrapper extends BlankRecipeWrapper {
	@Override
	public void getIngredients(IIngredients ingredients) {
	}
}
