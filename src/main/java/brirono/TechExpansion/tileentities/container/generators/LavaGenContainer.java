/*
 * Container for the lava generator with only the player's slots; lava goes in through
 * TileLavaGen.fillFrom rather than through a slot.
 */
package brirono.TechExpansion.tileentities.container.generators;

import brirono.TechExpansion.tileentities.container.ContainerWithInventory;

import net.minecraft.entity.player.InventoryPlayer;

public class LavaGenContainer extends ContainerWithInventory {

	public LavaGenContainer(InventoryPlayer inventory) {
		super(inventory);
	}
}
