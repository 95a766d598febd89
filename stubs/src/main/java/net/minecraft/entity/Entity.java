// Stand-in for Minecraft 1.11.2's Entity: position, motion, yaw and fall distance; a tick moves
// it by its motion.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z;
    public float field_70143_R;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public World func_130014_f_() { return field_70170_p; }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176733_a(field_70177_z);
    }

    /**
     * Moves by its motion with no collision; the game's Entity tick moves nothing itself and
     * leaves movement to subclasses.
     */
    public void func_70071_h_() {
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
    }
}
