/*
 * Every container here builds on this class, so the player's slots always fill container indices 0
 * to 35 and each subclass's own slots come after them. Shift-clicks move nothing, and the screen
 * stays open no matter where the player stands.
 */
package brirono.TechExpansion.tileentities.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Shared base of the containers: the player's inventory under the panel, the hotbar at the bottom.
 */
public abstract class ContainerWithInventory extends Container {

	protected ContainerWithInventory(InventoryPlayer inventory) {
		for (int i = 0; i < 36; i++) {
			// Slots 0 to 8 are the hotbar, placed in one row at y 142. Each later slot goes in row
			// i/9 at y 66 + row·18; for example, slot 9 is at 8,84 and slot 35 is at 152,120.
			func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	/**
	 * Shift-click moves nothing, so the game's retry ends.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		// Returns true without any distance or block check.
		return true;
	}
}
