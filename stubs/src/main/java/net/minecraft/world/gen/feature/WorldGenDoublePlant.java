// Stand-in for Minecraft 1.11.2's WorldGenDoublePlant: the kind of tall plant it places (placing
// it is the engine's work, not rebuilt here).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenDoublePlant {
    private BlockDoublePlant.EnumPlantType plantType;

    public void func_180710_a(BlockDoublePlant.EnumPlantType plantTypeIn) {
        this.plantType = plantTypeIn;
    }

    /**
     * Always false and places nothing; the game's generator places plants and reports whether it
     * did.
     */
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        return false;
    }
}
