package brirono.TechExpansion.jei.metalbender;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.BlankRecipeWrapper;

public class MetalBenderRecipeWrapper extends BlankRecipeWrapper {
	@Override
	public void getIngredients(IIngredients ingredients) {
	}
}
