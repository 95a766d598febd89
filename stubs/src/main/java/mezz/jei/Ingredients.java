// Stand-in for JEI 4's IIngredients implementation: a recipe's inputs (each one ingredient) and
// outputs by ingredient class.
package mezz.jei;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredients;

@SuppressWarnings("unchecked")
public class Ingredients implements IIngredients {
    private final Map<Class<?>, List<?>> inputs = new HashMap<>(), outputs = new HashMap<>();

    @Override
    public <T> void setInputs(Class<T> ingredientClass, List<T> input) {
        List<List<T>> lists = new ArrayList<>();
        for (T ingredient : input) lists.add(Collections.singletonList(ingredient));
        inputs.put(ingredientClass, lists);
    }

    @Override
    public <T> void setOutputs(Class<T> ingredientClass, List<T> outputs) {
        this.outputs.put(ingredientClass, outputs);
    }

    @Override
    public <T> List<List<T>> getInputs(Class<T> ingredientClass) {
        return (List<List<T>>) inputs.getOrDefault(ingredientClass, Collections.emptyList());
    }

    @Override
    public <T> List<T> getOutputs(Class<T> ingredientClass) {
        return (List<T>) outputs.getOrDefault(ingredientClass, Collections.emptyList());
    }
}
