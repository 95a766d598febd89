/*
 * Fastest conduit: a rate of 2000 gives an 8,000 RF store and 2,000 RF per transfer.
 */
package brirono.TechExpansion.tileentities.conduits;

public class TileEnergizedRFConduit extends TileDeFluxedEnergyConduit {

	public TileEnergizedRFConduit() {
		super(2000);
	}
}
