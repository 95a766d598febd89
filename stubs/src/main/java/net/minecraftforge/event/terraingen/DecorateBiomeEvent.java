// Stand-in for Forge 1.11.2's DecorateBiomeEvent: the decoration kinds an event can deny.
package net.minecraftforge.event.terraingen;

public class DecorateBiomeEvent {
    public static class Decorate {
        public enum EventType { BIG_SHROOM, CACTUS, CLAY, DEAD_BUSH, DESERT_WELL, LILYPAD, FLOWERS, FOSSIL, GRASS, ICE, LAKE_WATER, LAKE_LAVA, PUMPKIN, REED, ROCK, SAND, SAND_PASS2, SHROOM, TREE, CUSTOM }
    }
}
