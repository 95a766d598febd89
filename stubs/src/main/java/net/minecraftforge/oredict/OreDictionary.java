// Stand-in for Forge 1.11.2's OreDictionary: the stacks registered under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Item item) { registerOre(name, new ItemStack(item)); }

    public static void registerOre(String name, Block block) { registerOre(name, new ItemStack(block)); }

    public static void registerOre(String name, ItemStack stack) {
        if (stack.func_190926_b()) throw new IllegalArgumentException("Invalid registration attempt for an Ore Dictionary item with name " + name);
        getOres(name).add(stack.func_77946_l());
    }

    /** The live list for the name: stacks registered later appear in it too. */
    public static List<ItemStack> getOres(String name) {
        // Forge hands out an unmodifiable view; this returns the backing list, so a caller's
        // changes alter the registry.
        return ores.computeIfAbsent(name, key -> new ArrayList<>());
    }

    /**
     * Forge returns a String array here, not the live key set.
     */
    public static Set<String> getOreNames() { return ores.keySet(); }
}
