package brirono.TechExpansion.jei.metalbender;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IJeiHelpers;

public class MetalBenderRecipeMaker {
	public static List<MetalBenderRecipeWrapper> getBendingRecipes(IJeiHelpers helpers) {
		return new ArrayList<>();
	}
}
