/*
 * Generators feed a 50,000 RF store (2,000 RF per transfer) from the subclass's takeFuel, adding
 * at most 80 RF a tick. burning keeps what is left of the unit now burning, and it is saved in
 * NBT. Each server tick runs in this order: take fuel if none is burning, store some of it, push
 * RF to neighbours, then send an update.
 */
package brirono.TechExpansion.tileentities.generators;

import brirono.TechExpansion.tileentities.TileEnergy;

import cofh.api.energy.IEnergyProvider;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;

/**
 * Shared base of the generators: burns one unit of fuel at a time into a 50,000 RF store, 80 RF a
 * tick, and gives RF to its neighbours.
 */
public abstract class TileGenerator extends TileEnergy implements IEnergyProvider, ITickable {

	/** RF still to come from the fuel burning now. */
	private int burning;

	protected TileGenerator() {
		super(50000, 2000);
	}

	/** Takes one unit of fuel and returns the RF it gives, 0 when there is none. */
	protected abstract int takeFuel();

	@Override
	public void func_73660_a() {
		if (!field_145850_b.field_72995_K) {
			// New fuel is taken only once the current unit has been stored completely, so a full
			// store never uses up fuel.
			if (burning == 0) {
				burning = takeFuel();
			}
			// receiveEnergy returns how much was accepted, and only that amount is taken off
			// burning. When the store is full, burning stays where it is. A 16,000 RF pearl takes
			// 200 ticks at 80 RF a tick.
			burning -= storage.receiveEnergy(Math.min(burning, 80), false);
			giveEnergyToNeighbours();
			sendUpdateIfChanged();
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// Saving burning keeps a partly burned unit across a reload.
		burning = tag.func_74762_e("Burning");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		super.func_189515_b(tag).func_74768_a("Burning", burning);
		return tag;
	}
}
