/*
 * Larger bank: 1,000,000 RF store and 10,000 RF per transfer, ticking the same way as the lead
 * bank.
 */
package brirono.TechExpansion.tileentities.energybank;

public class TileElectrumEnergyBank extends TileLeadEnergyBank {

	public TileElectrumEnergyBank() {
		super(1000000, 10000);
	}
}
