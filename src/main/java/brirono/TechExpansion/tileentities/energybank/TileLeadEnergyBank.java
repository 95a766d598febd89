/*
 * Stores RF, 100,000 by default, and each server tick hands RF on to its neighbours. After that it
 * calls sendUpdateIfChanged, so clients and any open screen can follow the stored amount.
 */
package brirono.TechExpansion.tileentities.energybank;

import brirono.TechExpansion.tileentities.TileEnergy;

import cofh.api.energy.IEnergyProvider;
import cofh.api.energy.IEnergyReceiver;

import net.minecraft.util.ITickable;

public class TileLeadEnergyBank extends TileEnergy implements IEnergyReceiver, IEnergyProvider, ITickable {

	public TileLeadEnergyBank() {
		this(100000, 2000);
	}

	protected TileLeadEnergyBank(int capacity, int maxTransfer) {
		super(capacity, maxTransfer);
	}

	@Override
	public void func_73660_a() {
		if (!field_145850_b.field_72995_K) {
			giveEnergyToNeighbours();
			// This runs after the transfer, so anything it reports includes this tick's change.
			sendUpdateIfChanged();
		}
	}
}
