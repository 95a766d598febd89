// Stand-in for JEI 4's IIngredients: a recipe's inputs and outputs by ingredient class.
package mezz.jei.api.ingredients;

import java.util.List;

public interface IIngredients {
    <T> void setInputs(Class<T> ingredientClass, List<T> input);

    <T> void setOutputs(Class<T> ingredientClass, List<T> outputs);

    <T> List<List<T>> getInputs(Class<T> ingredientClass);

    <T> List<T> getOutputs(Class<T> ingredientClass);
}
