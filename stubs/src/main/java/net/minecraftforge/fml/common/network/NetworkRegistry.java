// Stand-in for Forge 1.11.2's NetworkRegistry: channels, GUI handlers, and openGui. On the client
// openGui shows the handler's screen; on the server it opens the container and, as the packet to
// the client would, shows the screen in the client's world.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        return new SimpleNetworkWrapper(name);
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }

    public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(mod);
        Minecraft mc = Minecraft.func_71410_x();
        if (world.field_72995_K) {
            mc.func_147108_a((GuiScreen) handler.getClientGuiElement(id, player, world, x, y, z));
            return;
        }
        Container container = (Container) handler.getServerGuiElement(id, player, world, x, y, z);
        if (container == null) return;
        // The container gets no window id and no listener added, as Forge's server-side open gives
        // it.
        player.field_71070_bA = container;
        if (mc.field_71439_g != null) {
            mc.func_147108_a((GuiScreen) handler.getClientGuiElement(id, mc.field_71439_g, mc.field_71439_g.func_130014_f_(), x, y, z));
        }
    }

    public static class TargetPoint {
        public final int dimension;
        public final double x, y, z, range;

        public TargetPoint(int dimension, double x, double y, double z, double range) {
            this.dimension = dimension;
            this.x = x;
            this.y = y;
            this.z = z;
            this.range = range;
        }
    }
}
