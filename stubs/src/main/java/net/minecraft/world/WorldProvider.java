// Stand-in for Minecraft 1.11.2's WorldProvider: the dimension a world is in (the overworld).
package net.minecraft.world;

public class WorldProvider {
    public int getDimension() { return 0; }
}
