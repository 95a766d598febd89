/*
 * Wraps a block as its placeable item and adds nothing beyond the inherited ItemBlock behaviour.
 */
package brirono.TechExpansion.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class MainItemBlock extends ItemBlock {

    public MainItemBlock(Block block)
    {
        super(block);
    }
}
