/*
 * Keeps a small RF store and, each server tick, passes RF on to neighbouring blocks through
 * TileEnergy's giveEnergyToNeighbours. The rate passed to the constructor sets both limits: the
 * store is four times the rate, and the rate is the most moved at once.
 */
package brirono.TechExpansion.tileentities.conduits;

import brirono.TechExpansion.tileentities.TileEnergy;

import cofh.api.energy.IEnergyProvider;
import cofh.api.energy.IEnergyReceiver;

import net.minecraft.util.ITickable;

/**
 * The basic conduit: holds up to its rate of RF and passes it on to its neighbours each tick.
 */
public class TileDeFluxedEnergyConduit extends TileEnergy implements IEnergyReceiver, IEnergyProvider, ITickable {

	public TileDeFluxedEnergyConduit() {
		// With the default rate of 100, the conduit stores 400 RF and moves at most 100 RF at a
		// time.
		this(100);
	}

	protected TileDeFluxedEnergyConduit(int rate) {
		super(rate * 4, rate);
	}

	@Override
	public void func_73660_a() {
		// Transfers happen only in the world whose field_72995_K flag is false, the server side,
		// so client copies never move RF.
		if (!field_145850_b.field_72995_K) {
			giveEnergyToNeighbours();
		}
	}
}
