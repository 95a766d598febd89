// Stand-in for Minecraft 1.11.2's NetworkManager: a connection, named by onDataPacket only.
package net.minecraft.network;

public class NetworkManager {
}
