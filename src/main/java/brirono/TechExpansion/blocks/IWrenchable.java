package brirono.TechExpansion.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * IWrenchable is an interface for blocks that can be wrenched
 */
public interface IWrenchable {

	/**
	 * Used to check whether or not this block can be wrenched currently
	 * @return false if it cannot be wrenched, true otherwise
	 */
	public boolean canBeWrenched();

	/**
	 * Called when the block is wrenched
	 * @param player The player using the wrench
	 * @param state The block state of the IWrenchable Block
	 * @param world The world the block is in
	 * @param hand Should be the hand holding the wrench
	 * @param pos The position of the block that is being wrenched
	 */
	public void onBlockWrenched(EntityPlayer player, IBlockState state, World world, EnumHand hand, BlockPos pos);
}
