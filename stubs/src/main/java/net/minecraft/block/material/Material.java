// Stand-in for Minecraft 1.11.2's Material: only the materials the mod names.
package net.minecraft.block.material;

/**
 * Materials here carry no properties; the game's carry solidity, flammability and map colour.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151585_k = new Material();
}
