// Stand-in for Forge 1.11.2's SimpleNetworkWrapper. There is one client, Minecraft.func_71410_x():
// a message sent to clients near a point is written to bytes, read back into a new message and
// handed to the handler registered for the client side, when the client's player is in range.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final String channelName;
    private final Map<Class<?>, Integer> discriminators = new HashMap<>();
    private final Map<Class<?>, IMessageHandler<IMessage, ?>> clientHandlers = new HashMap<>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        if (discriminators.containsValue(discriminator) && !Integer.valueOf(discriminator).equals(discriminators.get(message))) {
            throw new IllegalArgumentException("Discriminator " + discriminator + " is taken on " + channelName);
        }
        discriminators.put(message, discriminator);
        try {
            // A server-side registration keeps only the discriminator; Forge also sets up its
            // handler.
            if (side == Side.CLIENT) clientHandlers.put(message, (IMessageHandler<IMessage, ?>) handler.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public boolean hasHandler(Class<? extends IMessage> message, Side side) {
        return side == Side.CLIENT && clientHandlers.containsKey(message);
    }

    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        if (player == null) return;
        double dx = player.field_70165_t - point.x, dy = player.field_70163_u - point.y, dz = player.field_70161_v - point.z;
        // The point's dimension is not checked, where Forge sends only to players in that
        // dimension.
        if (dx * dx + dy * dy + dz * dz < point.range * point.range) deliver(message);
    }

    private void deliver(IMessage message) {
        IMessageHandler<IMessage, ?> handler = clientHandlers.get(message.getClass());
        if (handler == null) throw new IllegalStateException("No client handler for " + message.getClass() + " on " + channelName);
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminators.get(message.getClass()));
        message.toBytes(buf);
        try {
            IMessage received = message.getClass().getDeclaredConstructor().newInstance();
            buf.readByte();
            received.fromBytes(buf);
            // Runs at once on the sending thread and drops any reply; in Forge the handler runs on
            // the network thread and a non-null reply is sent back.
            handler.onMessage(received, new MessageContext(Side.CLIENT));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
