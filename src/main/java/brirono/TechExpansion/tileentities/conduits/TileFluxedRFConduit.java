/*
 * Middle conduit: a rate of 500 gives a 2,000 RF store and 500 RF per transfer.
 */
package brirono.TechExpansion.tileentities.conduits;

public class TileFluxedRFConduit extends TileDeFluxedEnergyConduit {

	public TileFluxedRFConduit() {
		super(500);
	}
}
