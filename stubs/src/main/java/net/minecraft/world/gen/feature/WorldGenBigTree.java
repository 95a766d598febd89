// Stand-in for Minecraft 1.11.2's WorldGenBigTree: the big tree.
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenAbstractTree {
    public WorldGenBigTree(boolean notify) {
        super(notify);
    }
}
