/*
 * Mod entry point: pre-initialization creates the items, blocks, tile entity ids and ore names,
 * opens the network channel, registers the GUI handler, and then lets the side's proxy add client
 * parts. Recipes wait for initialization, when everything they name exists.
 */
package brirono.TechExpansion;

import brirono.TechExpansion.gui.GuiHandler;
import brirono.TechExpansion.packets.MessageTEUpdate;
import brirono.TechExpansion.proxy.CommonProxy;
import brirono.TechExpansion.registry.ModBlocks;
import brirono.TechExpansion.registry.ModCrafting;
import brirono.TechExpansion.registry.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Info.MODID, name = Info.MODNAME, version = Info.VERSION)
public class TechExpansion {

	/**
	 * Forge fills this with the loaded mod object; openGui and the GUI handler registration need
	 * it.
	 */
	@Mod.Instance(Info.MODID)
	public static TechExpansion instance;

	@SidedProxy(clientSide = "brirono.TechExpansion.proxy.ClientProxy", serverSide = "brirono.TechExpansion.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Null until preInit opens the channel; TileEnergy sends its updates through it.
	 */
	public static SimpleNetworkWrapper network;

	public static final CreativeTabs TechExpansion = new CreativeTabs(Info.MODID) {
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call, so ModItems.init must have run before the tab is
			// first drawn.
			return new ItemStack(ModItems.TEManual);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModBlocks.init();
		ModBlocks.registerTileEntities();
		ModItems.registerOres();
		network = NetworkRegistry.INSTANCE.newSimpleChannel(Info.MODID);
		// Discriminator 0, handled on the client: the server sends and clients apply.
		network.registerMessage(MessageTEUpdate.Handler.class, MessageTEUpdate.class, 0, Side.CLIENT);
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModCrafting.regRecipes();
	}
}
