/*
 * Carries a tile entity's NBT tag from one side to the client and loads it there. The sender
 * builds the message from a TileEntity, Forge serialises the tag through toBytes and rebuilds it
 * with fromBytes, and the client Handler looks up the tile entity at the "x", "y" and "z" entries
 * of that tag and loads the tag into it.
 */
package brirono.TechExpansion.packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MessageTEUpdate implements IMessage
{
	public NBTTagCompound tag;
	
	/**
	 * The no-argument constructor lets the network layer create an empty message before fromBytes
	 * replaces tag.
	 */
	public MessageTEUpdate()
	{
		tag = new NBTTagCompound();
	}
	
	public MessageTEUpdate(TileEntity te)
	{
		tag = te.func_189517_E_();
	}
	
	@Override
	public void fromBytes(ByteBuf buf) 
	{
		tag = ByteBufUtils.readTag(buf);
	}
	
	@Override
	public void toBytes(ByteBuf buf) 
	{
		ByteBufUtils.writeTag(buf, tag);
	}
	
	public static class Handler implements IMessageHandler<MessageTEUpdate, IMessage>
	{
		@SideOnly(Side.CLIENT)
		@Override
		public IMessage onMessage(MessageTEUpdate message, MessageContext ctx) 
		{
			// The work is passed as a lambda to func_152344_a, and the handler returns null so no
			// reply message is sent.
			Minecraft.func_71410_x().func_152344_a( () -> 
	        {
	        	// If no tile entity exists at the tag's position, the update is dropped without
	        	// effect.
	        	if(Minecraft.func_71410_x().field_71439_g.func_130014_f_().func_175625_s(new BlockPos(message.tag.func_74762_e("x"), message.tag.func_74762_e("y"), message.tag.func_74762_e("z"))) != null)
	        	{
		        	// The position lookup is repeated, so func_145839_a with the tag and then
		        	// func_70296_d run on the tile entity found at the same position.
		        	Minecraft.func_71410_x().field_71439_g.func_130014_f_().func_175625_s(new BlockPos(message.tag.func_74762_e("x"), message.tag.func_74762_e("y"), message.tag.func_74762_e("z"))).func_145839_a(message.tag);
		        	Minecraft.func_71410_x().field_71439_g.func_130014_f_().func_175625_s(new BlockPos(message.tag.func_74762_e("x"), message.tag.func_74762_e("y"), message.tag.func_74762_e("z"))).func_70296_d();
	        	}
	        });
			return null;
		}
	}
}
