/*
 * Turns every pulverizer entry in MachineRecipes into a wrapper, in the map's insertion order, for
 * JEI's recipe list; each call builds a new list.
 */
package brirono.TechExpansion.jei.pulverizer;

import brirono.TechExpansion.recipes.MachineRecipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IJeiHelpers;

public class PulverizerRecipeMaker {
	public static List<PulverizerRecipeWrapper> getPulverizerRecipes(IJeiHelpers helpers) {
		List<PulverizerRecipeWrapper> recipes = new ArrayList<>();
		MachineRecipes.pulverizer().forEach((input, output) -> recipes.add(new PulverizerRecipeWrapper(input, output)));
		return recipes;
	}
}
