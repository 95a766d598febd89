// Stand-in for Minecraft 1.11.2's WorldGenAbstractTree: a tree generator (placement is the engine's).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
    /**
     * The notify flag is dropped here.
     */
    public WorldGenAbstractTree(boolean notify) {
    }
}
