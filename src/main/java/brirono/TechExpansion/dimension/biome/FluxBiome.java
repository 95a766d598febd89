/*
 * Tunes biome decoration by a noise value sampled from the inherited field_180281_af at block x
 * and z divided by 200. Below -0.8, flower picks return only tulips and decoration sets one pair
 * of counts; elsewhere flowers are mixed, other counts are set and extra double grass is placed.
 * The counts live on the shared field_76760_I, so each decoration call overwrites what the
 * constructor or an earlier call wrote before the superclass runs.
 */
package brirono.TechExpansion.dimension.biome;

import java.util.Random;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockFlower;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class FluxBiome extends Biome {
	
	/**
	 * Defaults to false; when true, decoration also makes ten sunflower placement attempts.
	 */
	protected boolean sunflowers;
	
	public FluxBiome(Biome.BiomeProperties properties)
	{
		super(properties);
	    // These are only starting values; func_180624_a rewrites field_76802_A and field_76803_B
	    // on every call.
	    field_76760_I.field_76832_z = 3;
	    field_76760_I.field_189870_A = 0.05F;
	    field_76760_I.field_76802_A = 4;
	    field_76760_I.field_76803_B = 4;
	}
	
	public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos)
    {
        // Example: x 400 and z -200 sample the noise at (2.0, -1.0).
        double noise = field_180281_af.func_151601_a(pos.func_177958_n() / 200.0D, pos.func_177952_p() / 200.0D);

        // Low-noise areas grow tulips only
        if (noise < -0.8D)
        {
            int choice = rand.nextInt(4);

            switch (choice)
            {
                case 0:
                    return BlockFlower.EnumFlowerType.ORANGE_TULIP;
                case 1:
                    return BlockFlower.EnumFlowerType.RED_TULIP;
                case 2:
                    return BlockFlower.EnumFlowerType.PINK_TULIP;
                default:
                    return BlockFlower.EnumFlowerType.WHITE_TULIP;
            }
        }
        else if (rand.nextInt(3) > 0)
        {
            int choice = rand.nextInt(3);

            if (choice == 0)
            {
                return BlockFlower.EnumFlowerType.POPPY;
            }
            else
            {
                return choice == 1 ? BlockFlower.EnumFlowerType.HOUSTONIA : BlockFlower.EnumFlowerType.OXEYE_DAISY;
            }
        }
        else
        {
            return BlockFlower.EnumFlowerType.DANDELION;
        }
    }
	
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
    {
        // Samples at the position offset by 8 on x and z, unlike the flower pick, which samples
        // pos itself.
        double noise = field_180281_af.func_151601_a((pos.func_177958_n() + 8) / 200.0D, (pos.func_177952_p() + 8) / 200.0D);

        if (noise < -0.8D)
        {
            field_76760_I.field_76802_A = 15;
            field_76760_I.field_76803_B = 5;
        }
        else
        {
            field_76760_I.field_76802_A = 4;
            field_76760_I.field_76803_B = 10;
            field_180280_ag.func_180710_a(BlockDoublePlant.EnumPlantType.GRASS);

            if(TerrainGen.decorate(worldIn, rand, pos, DecorateBiomeEvent.Decorate.EventType.GRASS))
            {
            for (int i = 0; i < 7; ++i)
            {
                // The x and z offsets fall in 8..23; y is drawn below the returned y plus 32, so a
                // returned y of 70 gives 0..101.
                int x = rand.nextInt(16) + 8;
                int z = rand.nextInt(16) + 8;
                int y = rand.nextInt(worldIn.func_175645_m(pos.func_177982_a(x, 0, z)).func_177956_o() + 32);
                field_180280_ag.func_180709_b(worldIn, rand, pos.func_177982_a(x, y, z));
            }
            }
        }

        // This check runs whichever noise branch was taken, after any grass placement.
        if (sunflowers && TerrainGen.decorate(worldIn, rand, pos, DecorateBiomeEvent.Decorate.EventType.FLOWERS))
        {
            field_180280_ag.func_180710_a(BlockDoublePlant.EnumPlantType.SUNFLOWER);

            for (int i = 0; i < 10; ++i)
            {
                int x = rand.nextInt(16) + 8;
                int z = rand.nextInt(16) + 8;
                int y = rand.nextInt(worldIn.func_175645_m(pos.func_177982_a(x, 0, z)).func_177956_o() + 32);
                field_180280_ag.func_180709_b(worldIn, rand, pos.func_177982_a(x, y, z));
            }
        }

        // Superclass decoration runs last, after this call's counts have been written.
        super.func_180624_a(worldIn, rand, pos);
    }
	
	 public void addDefaultFlowers() {
	        BlockFlower red = Blocks.field_150328_O;
	        BlockFlower yel = Blocks.field_150327_N;
	        // Registers red and pink tulip states from Blocks.field_150328_O, each with weight 3.
	        this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.RED_TULIP), 3);
	        this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.PINK_TULIP), 3);
	    }
	
	public WorldGenAbstractTree func_150567_a(Random rand) {
        // One call in three returns field_76758_O; the other two return field_76757_N.
        return rand.nextInt(3) == 0 ? field_76758_O : field_76757_N;
    }
	
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
        // Delegates unchanged to func_180628_b with the same arguments.
        this.func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
    }

}
