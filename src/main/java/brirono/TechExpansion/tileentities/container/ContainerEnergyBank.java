/*
 * Container for the energy bank screen: only the player's 36 inventory slots, with no bank slots.
 */
package brirono.TechExpansion.tileentities.container;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerEnergyBank extends ContainerWithInventory {

	public ContainerEnergyBank(InventoryPlayer inventory) {
		super(inventory);
	}
}
