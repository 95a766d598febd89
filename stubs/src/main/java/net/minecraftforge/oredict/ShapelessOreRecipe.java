// Stand-in for Forge 1.11.2's ShapelessOreRecipe: each ingredient a stack or the live ore list
// of a name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
    private final ItemStack output;
    private final ArrayList<Object> input = new ArrayList<>();

    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        output = result.func_77946_l();
        for (Object ingredient : recipe) input.add(ingredient(ingredient, recipe));
        if (input.isEmpty()) throw ShapedOreRecipe.invalid("no ingredients", recipe);
    }

    /** A stack, an item or block (as a stack), or an ore name (as its live list); nothing else. */
    static Object ingredient(Object in, Object[] recipe) {
        Object resolved;
        if (in instanceof ItemStack) resolved = ((ItemStack) in).func_77946_l();
        else if (in instanceof Item) resolved = new ItemStack((Item) in);
        else if (in instanceof Block) resolved = new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE);
        else if (in instanceof String) return OreDictionary.getOres((String) in);
        else throw ShapedOreRecipe.invalid("unknown ingredient " + in, recipe);
        if (((ItemStack) resolved).func_190926_b()) throw ShapedOreRecipe.invalid("empty ingredient " + in, recipe);
        return resolved;
    }

    @Override
    public ItemStack func_77571_b() { return output; }

    public List<Object> getInput() { return input; }
}
