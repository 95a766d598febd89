// Stand-in for Forge 1.11.2's ShapedOreRecipe: parses rows and key, ingredient by ingredient, into
// a grid whose cells hold a stack, the live ore list of a name, or nothing.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final Object[] input;

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        output = result.func_77946_l();
        int idx = 0;
        // The mirrored flag is skipped and its value dropped; Forge keeps it and also matches the
        // left-right flipped grid.
        if (idx < recipe.length && recipe[idx] instanceof Boolean) idx++;
        List<String> rows = new ArrayList<>();
        if (idx < recipe.length && recipe[idx] instanceof String[]) {
            rows.addAll(Arrays.asList((String[]) recipe[idx++]));
        } else {
            while (idx < recipe.length && recipe[idx] instanceof String) rows.add((String) recipe[idx++]);
        }
        if (rows.isEmpty()) throw invalid("no rows", recipe);
        int width = rows.get(0).length();
        for (String row : rows) {
            if (row.length() != width) throw invalid("rows of unequal length", recipe);
        }
        Map<Character, Object> key = new HashMap<>();
        for (; idx < recipe.length; idx += 2) {
            if (!(recipe[idx] instanceof Character) || idx + 1 >= recipe.length) throw invalid("bad key", recipe);
            key.put((Character) recipe[idx], ShapelessOreRecipe.ingredient(recipe[idx + 1], recipe));
        }
        input = new Object[width * rows.size()];
        int i = 0;
        for (String row : rows) {
            for (char c : row.toCharArray()) {
                if (c != ' ' && !key.containsKey(c)) throw invalid("no ingredient for '" + c + "'", recipe);
                input[i++] = key.get(c);
            }
        }
    }

    static RuntimeException invalid(String why, Object[] recipe) {
        return new RuntimeException("Invalid ore recipe (" + why + "): " + Arrays.toString(recipe));
    }

    @Override
    public ItemStack func_77571_b() { return output; }

    public Object[] getInput() { return input; }
}
