// Stand-in for Minecraft 1.11.2's Blocks: the vanilla blocks the mod names, registered with their
// items under minecraft: names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Each block here is a plain Block or a bare BlockFlower registered through GameRegistry, not the
 * game's own block classes with their behaviour.
 */
public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e), true);
    public static final Block field_150359_w = register("glass", new Block(Material.field_151576_e), true);
    public static final Block field_150451_bX = register("redstone_block", new Block(Material.field_151573_f), true);
    public static final Block field_150460_al = register("furnace", new Block(Material.field_151576_e), true);
    public static final Block field_150345_g = register("sapling", new Block(Material.field_151585_k), true);
    public static final Block field_150366_p = register("iron_ore", new Block(Material.field_151576_e), true);
    public static final Block field_150352_o = register("gold_ore", new Block(Material.field_151576_e), true);
    public static final BlockFlower field_150327_N = register("yellow_flower", new BlockFlower(), true);
    public static final BlockFlower field_150328_O = register("red_flower", new BlockFlower(), true);

    private static <T extends Block> T register(String name, T block, boolean withItem) {
        GameRegistry.register(block.setRegistryName("minecraft:" + name));
        if (withItem) GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
