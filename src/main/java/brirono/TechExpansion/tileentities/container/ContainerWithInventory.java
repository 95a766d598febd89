package brirono.TechExpansion.tileentities.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * Shared base of the containers: the player's inventory under the panel, the hotbar at the bottom.
 */
public abstract class ContainerWithInventory extends Container {

	protected ContainerWithInventory(InventoryPlayer inventory) {
		for (int i = 0; i < 36; i++) {
			func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
}
