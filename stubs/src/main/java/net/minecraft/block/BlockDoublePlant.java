// Stand-in for Minecraft 1.11.2's BlockDoublePlant: its plant kinds.
package net.minecraft.block;

public class BlockDoublePlant {
    public enum EnumPlantType { SUNFLOWER, SYRINGA, GRASS, FERN, ROSE, PAEONIA }
}
