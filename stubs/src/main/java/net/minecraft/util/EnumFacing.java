// Stand-in for Minecraft 1.11.2's EnumFacing: only the members the mod calls.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing {
    DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

    public static final EnumFacing[] field_82609_l = values();
    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int horizontalIndex, x, y, z;

    EnumFacing(int horizontalIndex, int x, int y, int z) {
        this.horizontalIndex = horizontalIndex;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public EnumFacing func_176734_d() {
        return field_82609_l[ordinal() ^ 1];
    }

    public int func_82601_c() { return x; }

    public int func_96559_d() { return y; }

    public int func_82599_e() { return z; }

    public int func_176736_b() { return horizontalIndex; }

    public static EnumFacing func_176731_b(int horizontalIndex) {
        return HORIZONTALS[Math.abs(horizontalIndex % 4)];
    }

    /** The horizontal facing for a yaw in degrees (south at 0, west at 90). */
    public static EnumFacing func_176733_a(double angle) {
        return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
    }

    /**
     * Implements Java's Predicate through test, where the game's Plane implements Guava's
     * Predicate through apply and is also iterable over its facings.
     */
    public enum Plane implements Predicate<EnumFacing> {
        HORIZONTAL, VERTICAL;

        @Override
        public boolean test(EnumFacing facing) {
            return facing != null && (facing.y == 0) == (this == HORIZONTAL);
        }
    }
}
