// Stand-in for Minecraft 1.11.2's BlockFlower: a flower block whose state holds its flower type.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockFlower extends Block {
    private PropertyEnum<EnumFlowerType> type;

    public BlockFlower() {
        super(Material.field_151585_k);
    }

    /** Made on first use: createBlockState asks for it while the Block constructor runs. */
    public IProperty<EnumFlowerType> func_176494_l() {
        // Lists all ten flower types here; the game's BlockFlower keeps only the types of its own
        // colour, so the yellow flower has dandelion alone.
        if (type == null) type = PropertyEnum.func_177709_a("type", EnumFlowerType.class);
        return type;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, func_176494_l());
    }

    public enum EnumFlowerType {
        DANDELION, POPPY, BLUE_ORCHID, ALLIUM, HOUSTONIA, RED_TULIP, ORANGE_TULIP, WHITE_TULIP, PINK_TULIP, OXEYE_DAISY
    }
}
