/*
 * Puts a machine's five-slot item handler after the player's 36 slots, so container indices 36 to
 * 40 map to handler slots 0 to 4.
 */
package brirono.TechExpansion.tileentities.container;

import brirono.TechExpansion.tileentities.machines.TileMachine;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The player's inventory, then a machine's input, output and three upgrade slots.
 */
public class ContainerMachine extends ContainerWithInventory {

	public final TileMachine machine;

	public ContainerMachine(InventoryPlayer playerInv, TileMachine machine) {
		super(playerInv);
		this.machine = machine;
		// Handler slot 0, the input, sits at 56,26, and slot 1, the output, sits at 116,26.
		func_75146_a(new SlotItemHandler(machine.inventory, 0, 56, 26));
		func_75146_a(new SlotItemHandler(machine.inventory, 1, 116, 26));
		// Upgrade slots 2 to 4 are stacked in one column at x 152, at y 8, 26 and 44.
		for (int i = 0; i < 3; i++) {
			func_75146_a(new SlotItemHandler(machine.inventory, 2 + i, 152, 8 + i * 18));
		}
	}
}
