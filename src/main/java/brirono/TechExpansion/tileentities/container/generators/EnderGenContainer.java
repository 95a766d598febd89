/*
 * Container for the ender generator: the player's inventory plus the generator's single fuel slot.
 */
package brirono.TechExpansion.tileentities.container.generators;

import brirono.TechExpansion.tileentities.container.ContainerWithInventory;
import brirono.TechExpansion.tileentities.generators.TileEnderGen;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.items.SlotItemHandler;

public class EnderGenContainer extends ContainerWithInventory {

	public EnderGenContainer(InventoryPlayer inventory, TileEnderGen enderGen) {
		super(inventory);
		// The fuel slot becomes container index 36 and is drawn at 80,35.
		func_75146_a(new SlotItemHandler(enderGen.fuel, 0, 80, 35));
	}
}
