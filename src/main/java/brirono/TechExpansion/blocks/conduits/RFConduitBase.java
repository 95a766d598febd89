/*
 * Abstract base for the three conduit blocks in ModBlocks. The constructor sets a strength value
 * and the mod's tab. The two overrides answer false for every state, and subclasses provide the
 * tile entity.
 */
package brirono.TechExpansion.blocks.conduits;

import brirono.TechExpansion.TechExpansion;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Shared base of the conduit blocks: a thin, see-through block in the mod's tab whose tile entity
 * carries the RF.
 */
public abstract class RFConduitBase extends Block implements ITileEntityProvider {

    public RFConduitBase(Material material) {
        super(material);
        this.func_149711_c(1.0F);
        this.func_149647_a(TechExpansion.TechExpansion);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
