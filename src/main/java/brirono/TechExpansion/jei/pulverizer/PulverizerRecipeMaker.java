package brirono.TechExpansion.jei.pulverizer;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IJeiHelpers;

public class PulverizerRecipeMaker {
	public static List<PulverizerRecipeWrapper> getPulverizerRecipes(IJeiHelpers helpers) {
		return new ArrayList<>();
	}
}
