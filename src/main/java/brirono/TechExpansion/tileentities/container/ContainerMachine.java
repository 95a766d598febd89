package brirono.TechExpansion.tileentities.container;

import brirono.TechExpansion.tileentities.machines.TileMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A machine's input, output and three upgrade slots, then the player's inventory and hotbar.
 */
public class ContainerMachine extends Container {

	public final TileMachine machine;

	public ContainerMachine(InventoryPlayer playerInv, TileMachine machine) {
		this.machine = machine;
		func_75146_a(new SlotItemHandler(machine.inventory, 0, 56, 26));
		func_75146_a(new SlotItemHandler(machine.inventory, 1, 116, 26));
		for (int i = 0; i < 3; i++) {
			func_75146_a(new SlotItemHandler(machine.inventory, 2 + i, 152, 8 + i * 18));
		}
		for (int i = 0; i < 36; i++) {
			func_75146_a(new Slot(playerInv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}
}
