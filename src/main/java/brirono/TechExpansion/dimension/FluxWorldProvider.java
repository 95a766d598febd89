/*
 * Binds a dimension to ModDimensions.FluxDimensionType, saves it under the fixed FluxDimension
 * folder, and builds a new FluxChunkGenerator from the inherited field_76579_a each time a chunk
 * generator is requested.
 */
package brirono.TechExpansion.dimension;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkGenerator;

public class FluxWorldProvider extends WorldProvider {

    @Override
    public DimensionType func_186058_p() {
        return ModDimensions.FluxDimensionType;
    }

    @Override
    public String getSaveFolder() {
        return "FluxDimension";
    }

    @Override
    public IChunkGenerator func_186060_c() {
        return new FluxChunkGenerator(field_76579_a);
    }

}
