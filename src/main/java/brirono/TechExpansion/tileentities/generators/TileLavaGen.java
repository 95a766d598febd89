/*
 * Burns lava from an 8,000 mb tank filled by lava buckets. Each takeFuel call drains up to 100 mb
 * and returns 20 RF per mb, which TileGenerator then stores at 80 RF a tick. The tank is saved
 * into the same NBT tag as the generator's own keys.
 */
package brirono.TechExpansion.tileentities.generators;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;

/**
 * Burns lava from its 8,000 mb tank, 100 mb at a time, 20 RF a millibucket.
 */
public class TileLavaGen extends TileGenerator {

	public FluidTank lavaStored = new FluidTank(8000);

	/**
	 * A lava bucket in the hand pours 1,000 mb in, when they fit, and leaves the empty bucket.
	 */
	public boolean fillFrom(EntityPlayer player, EnumHand hand) {
		// A whole bucket is 1,000 mb, and the tank only ever takes that amount in full.
		FluidStack bucket = new FluidStack(FluidRegistry.LAVA, 1000);
		// The fill is simulated first (false), so nothing is poured unless all 1,000 mb fit; with
		// 7,500 mb stored, the bucket is refused and stays full.
		if (player.func_184586_b(hand).func_77973_b() != Items.field_151129_at || lavaStored.fill(bucket, false) < 1000) {
			return false;
		}
		lavaStored.fill(bucket, true);
		// The held lava bucket is replaced with a new empty bucket.
		player.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
		return true;
	}

	@Override
	protected int takeFuel() {
		// Drains at most 100 mb. drain returns null when the tank is empty, and that gives 0 RF.
		// 100 mb gives 2,000 RF, which takes 25 ticks to store; a last 40 mb gives 800 RF.
		FluidStack lava = lavaStored.drain(100, true);
		return lava == null ? 0 : lava.amount * 20;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// FluidTank reads its fluid from the same top-level tag that the superclass keys live in.
		lavaStored.readFromNBT(tag);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		// The tank writes into the tag the superclass has already filled and returns it.
		return lavaStored.writeToNBT(super.func_189515_b(tag));
	}
}
