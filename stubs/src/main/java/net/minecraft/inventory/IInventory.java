// Stand-in for Minecraft 1.11.2's IInventory: numbered stacks a Slot reads and writes.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Only read and write here; the game's interface asks for many more members.
 */
public interface IInventory {
    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);
}
