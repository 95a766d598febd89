package brirono.TechExpansion.tileentities.energybank;

import cofh.api.energy.EnergyStorage;

import net.minecraft.tileentity.TileEntity;

public class TileLeadEnergyBank extends TileEntity {
	public EnergyStorage storage;
}
