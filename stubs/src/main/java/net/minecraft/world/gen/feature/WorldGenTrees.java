// Stand-in for Minecraft 1.11.2's WorldGenTrees: the small tree.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
    public WorldGenTrees(boolean notify) {
        super(notify);
    }
}
