// Stand-in for Minecraft 1.11.2's Container: the slots a screen shows.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    /**
     * Only numbers and appends the slot; the game's method also grows its tracked stack list.
     */
    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    /** Shift-click: the game's default answers the slot's own stack. */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) { return field_75151_b.get(index).func_75211_c(); }

    public abstract boolean func_75145_c(EntityPlayer playerIn);
}
