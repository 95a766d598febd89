package brirono.TechExpansion.blocks;

import brirono.TechExpansion.TechExpansion;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Base block that sets creative tab, name, harvest level and hardness
 */
public class BlockBase extends Block {

    /**
     * Every block built this way shares the mod's creative tab; callers choose material, name,
     * hardness and harvest level.
     */
    public BlockBase(Material material, String name, float hardness, int level)
    {
        super(material);
        this.func_149647_a(TechExpansion.TechExpansion);
        this.func_149663_c(name);
        this.setHarvestLevel("pickaxe", level);
        this.func_149711_c(hardness);
    }
}
