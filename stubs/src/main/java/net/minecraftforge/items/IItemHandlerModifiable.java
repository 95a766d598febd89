// Stand-in for Forge 1.11.2's IItemHandlerModifiable: an IItemHandler whose stacks can be set.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
    void setStackInSlot(int slot, ItemStack stack);
}
