// Stand-in for JEI 4's BlankRecipeCategory.
package mezz.jei.api.recipe;

public abstract class BlankRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T> {
}
