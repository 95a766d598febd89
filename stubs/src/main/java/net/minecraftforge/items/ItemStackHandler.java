// Stand-in for Forge 1.11.2's ItemStackHandler: a fixed number of stacks, each up to its item's
// stack size.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size) {
        stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
    }

    @Override
    public int getSlots() { return stacks.size(); }

    @Override
    public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        stacks.set(slot, stack);
        onContentsChanged(slot);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.func_190926_b()) return ItemStack.field_190927_a;
        ItemStack existing = stacks.get(slot);
        // Matches on item and damage only, so stacks whose NBT tags differ still merge here;
        // Forge's handler also requires equal tags before it stacks them.
        if (!existing.func_190926_b() && !existing.func_77969_a(stack)) return stack;
        int room = stack.func_77976_d() - existing.func_190916_E();
        if (room <= 0) return stack;
        int moved = Math.min(room, stack.func_190916_E());
        if (!simulate) {
            ItemStack result = stack.func_77946_l();
            result.func_190920_e(existing.func_190916_E() + moved);
            stacks.set(slot, result);
            onContentsChanged(slot);
        }
        if (moved == stack.func_190916_E()) return ItemStack.field_190927_a;
        ItemStack rest = stack.func_77946_l();
        rest.func_190918_g(moved);
        return rest;
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = stacks.get(slot);
        if (amount <= 0 || existing.func_190926_b()) return ItemStack.field_190927_a;
        int taken = Math.min(amount, existing.func_190916_E());
        ItemStack result = existing.func_77946_l();
        result.func_190920_e(taken);
        if (!simulate) {
            ItemStack left = existing.func_77946_l();
            left.func_190918_g(taken);
            stacks.set(slot, left.func_190926_b() ? ItemStack.field_190927_a : left);
            onContentsChanged(slot);
        }
        return result;
    }

    /** Each stack under its slot number. */
    public NBTTagCompound serializeNBT() {
        // Forge instead saves an "Items" list of the non-empty stacks, each tagged with its slot,
        // plus a "Size" entry, so tags written by this stub and by Forge don't load in each other.
        NBTTagCompound tag = new NBTTagCompound();
        for (int i = 0; i < stacks.size(); i++) tag.func_74782_a("Slot" + i, stacks.get(i).func_77955_b(new NBTTagCompound()));
        return tag;
    }

    public void deserializeNBT(NBTTagCompound tag) {
        for (int i = 0; i < stacks.size(); i++) stacks.set(i, new ItemStack(tag.func_74775_l("Slot" + i)));
    }

    protected void onContentsChanged(int slot) {
    }
}
