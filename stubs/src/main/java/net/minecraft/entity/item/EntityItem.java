// Stand-in for Minecraft 1.11.2's EntityItem: a dropped stack with its age and pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack item;
    private int age;
    private int pickupDelay;

    /**
     * Only sets the position here; the game's constructor also gives the item a random rotation
     * and starting motion.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        func_70107_b(x, y, z);
        this.item = stack;
    }

    public ItemStack func_92059_d() { return item; }

    /** Ages the item to the last minute before it would despawn. */
    public void func_70288_d() { age = 4800; }

    public void func_174867_a(int ticks) { pickupDelay = ticks; }

    public boolean func_174874_s() { return pickupDelay > 0; }
}
