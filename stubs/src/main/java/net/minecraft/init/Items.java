// Stand-in for Minecraft 1.11.2's Items: the vanilla items the mod names, registered under
// minecraft: names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plain Item objects with only a stack size stand in for the game's bucket, ender pearl, pickaxe
 * and book classes, without their use or tool behaviour.
 */
public class Items {
    public static final Item field_151044_h = register("coal", new Item());
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151043_k = register("gold_ingot", new Item());
    public static final Item field_151045_i = register("diamond", new Item());
    public static final Item field_151079_bi = register("ender_pearl", new Item().func_77625_d(16));
    public static final Item field_151137_ax = register("redstone", new Item());
    public static final Item field_151133_ar = register("bucket", new Item().func_77625_d(16));
    public static final Item field_151129_at = register("lava_bucket", new Item().func_77625_d(1));
    public static final Item field_151116_aA = register("leather", new Item());
    public static final Item field_151046_w = register("diamond_pickaxe", new Item().func_77625_d(1));
    public static final Item field_151102_aT = register("sugar", new Item());
    public static final Item field_151156_bN = register("nether_star", new ItemSimpleFoiled());
    public static final Item field_151122_aG = register("book", new Item());

    private static Item register(String name, Item item) {
        return GameRegistry.register(item.setRegistryName("minecraft:" + name));
    }
}
