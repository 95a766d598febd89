// Stand-in for Minecraft 1.11.2's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete and empty here; the game's EntityLivingBase is abstract.
 */
public class EntityLivingBase extends Entity {
    public EntityLivingBase(World world) {
        super(world);
    }
}
