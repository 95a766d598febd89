/*
 * Turns every metal bender entry in MachineRecipes into a wrapper, in the map's insertion order,
 * for JEI's recipe list; each call builds a new list.
 */
package brirono.TechExpansion.jei.metalbender;

import brirono.TechExpansion.recipes.MachineRecipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IJeiHelpers;

public class MetalBenderRecipeMaker {
	public static List<MetalBenderRecipeWrapper> getBendingRecipes(IJeiHelpers helpers) {
		List<MetalBenderRecipeWrapper> recipes = new ArrayList<>();
		MachineRecipes.bender().forEach((input, output) -> recipes.add(new MetalBenderRecipeWrapper(input, output)));
		return recipes;
	}
}
