package brirono.TechExpansion.tileentities.energybank;

import cofh.api.energy.EnergyStorage;

import net.minecraft.tileentity.TileEntity;

public class TileElectrumEnergyBank extends TileEntity {
	public EnergyStorage storage;
}
