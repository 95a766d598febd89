// Stand-in for Minecraft 1.11.2's ItemSimpleFoiled: an item that always glints.
package net.minecraft.item;

public class ItemSimpleFoiled extends Item {
    @Override
    public boolean func_77636_d(ItemStack stack) { return true; }
}
