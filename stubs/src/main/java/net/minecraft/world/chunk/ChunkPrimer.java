// Stand-in for Minecraft 1.11.2's ChunkPrimer: a chunk's blocks during generation (engine work).
package net.minecraft.world.chunk;

/**
 * Holds no blocks here, unlike the game's primer.
 */
public class ChunkPrimer {
}
