// Stand-in for Minecraft 1.11.2's InventoryPlayer: 36 main slots (0 to 8 the hotbar), then 4
// armour slots and the off hand.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

    private NonNullList<ItemStack> listFor(int index) {
        return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        // Every index from 40 up reads or writes the off-hand slot here; the game gives the empty
        // stack past the off hand and ignores writes there.
        return listFor(index).get(index < 36 ? index : index < 40 ? index - 36 : 0);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        listFor(index).set(index < 36 ? index : index < 40 ? index - 36 : 0, stack);
    }
}
