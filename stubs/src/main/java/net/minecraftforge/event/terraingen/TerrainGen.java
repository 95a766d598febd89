// Stand-in for Forge 1.11.2's TerrainGen: asks the event bus whether a decoration may run. No
// mod here listens, so none is denied.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TerrainGen {
    public static boolean decorate(World world, Random rand, BlockPos pos, DecorateBiomeEvent.Decorate.EventType type) {
        return true;
    }
}
