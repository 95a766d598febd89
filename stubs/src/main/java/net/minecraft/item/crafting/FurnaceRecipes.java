// Stand-in for Minecraft 1.11.2's FurnaceRecipes: smelting input to result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    /**
     * Starts empty; the game's table holds the vanilla smelting recipes.
     */
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() { return INSTANCE; }

    public void func_151394_a(ItemStack input, ItemStack result, float experience) {
        if (input.func_190926_b()) throw new IllegalArgumentException("Smelting input is empty, result " + result);
        smeltingList.put(input, result);
    }

    /** The result for the input's item and metadata, or the empty stack. */
    public ItemStack func_151395_a(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (entry.getKey().func_77969_a(input)) return entry.getValue();
        }
        return ItemStack.field_190927_a;
    }

    public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
