// Stand-in for Minecraft 1.11.2's Biome (with Forge's flower list): the decorator and generators
// a biome uses. Terrain and decoration placement are the engine's and are not rebuilt here.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;
import net.minecraft.world.gen.feature.WorldGenTrees;

public abstract class Biome {
    protected static NoiseGeneratorPerlin field_180281_af = new NoiseGeneratorPerlin(new Random(1234L), 1);
    protected static final WorldGenDoublePlant field_180280_ag = new WorldGenDoublePlant();
    protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);
    protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false);

    /** Forge: the flowers bonemeal can grow here, with their weights. */
    public final List<FlowerEntry> flowers = new ArrayList<>();
    public BiomeDecorator field_76760_I;

    /**
     * The properties, and the name given to BiomeProperties, are ignored here, unlike Minecraft's
     * Biome, which takes its name, height, temperature and rainfall from them.
     */
    public Biome(BiomeProperties properties) {
        this.field_76760_I = new BiomeDecorator();
        addDefaultFlowers();
    }

    public void addDefaultFlowers() {
        addFlower(Blocks.field_150327_N.func_176223_P(), 20);
        addFlower(Blocks.field_150328_O.func_176223_P(), 10);
    }

    public void addFlower(IBlockState state, int weight) {
        flowers.add(new FlowerEntry(state, weight));
    }

    public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos) {
        return rand.nextInt(3) > 0 ? BlockFlower.EnumFlowerType.DANDELION : BlockFlower.EnumFlowerType.POPPY;
    }

    public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
        field_76760_I.func_180292_a(worldIn, rand, this, pos);
    }

    public WorldGenAbstractTree func_150567_a(Random rand) {
        return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N;
    }

    public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
        func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
    }

    /**
     * Empty here, so the chunk primer is left as it is; in Minecraft this lays the biome's top and
     * filler blocks down the column.
     */
    public final void func_180628_b(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
    }

    public static class BiomeProperties {
    
        public BiomeProperties(String nameIn) {
        }
    }

    public static class FlowerEntry {
        public final IBlockState state;
        public final int itemWeight;

        public FlowerEntry(IBlockState state, int weight) {
            this.state = state;
            this.itemWeight = weight;
        }
    }
}
