// Stand-in for JEI 4's recipe layout: lays a recipe out as JEI does (the wrapper's ingredients,
// then the category's setRecipe) and records each item slot as "in x,y [stacks]" or "out x,y ...".
package mezz.jei;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;
import net.minecraft.item.ItemStack;

public class RecipeLayout implements IRecipeLayout, IGuiItemStackGroup {
    public final Map<Integer, String> slots = new TreeMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static RecipeLayout of(IRecipeCategory category, IRecipeWrapper recipe) {
        Ingredients ingredients = new Ingredients();
        recipe.getIngredients(ingredients);
        RecipeLayout layout = new RecipeLayout();
        category.setRecipe(layout, recipe, ingredients);
        return layout;
    }

    @Override
    public IGuiItemStackGroup getItemStacks() { return this; }

    @Override
    public void init(int slotIndex, boolean input, int xPosition, int yPosition) {
        slots.put(slotIndex, (input ? "in " : "out ") + xPosition + "," + yPosition);
    }

    /** Input slots take the inputs and output slots the outputs, each in slot order. */
    @Override
    public void set(IIngredients ingredients) {
        Iterator<List<ItemStack>> in = ingredients.getInputs(ItemStack.class).iterator();
        Iterator<ItemStack> out = ingredients.getOutputs(ItemStack.class).iterator();
        slots.replaceAll((index, slot) -> slot.startsWith("in") ? in.hasNext() ? slot + " " + in.next() : slot
                : out.hasNext() ? slot + " " + out.next() : slot);
    }
}
