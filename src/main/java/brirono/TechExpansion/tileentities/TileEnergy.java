/*
 * Base for every tile that holds RF. Subclasses call giveEnergyToNeighbours and
 * sendUpdateIfChanged from their own logic. The RF API's side-aware calls all reach the one store
 * whatever the side. The store travels in both the saved tag and the update tag.
 */
package brirono.TechExpansion.tileentities;

import brirono.TechExpansion.TechExpansion;
import brirono.TechExpansion.packets.MessageTEUpdate;

import cofh.api.energy.EnergyStorage;
import cofh.api.energy.IEnergyProvider;
import cofh.api.energy.IEnergyReceiver;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Shared base of the tile entities that store RF. It holds the store and saves it, answers the RF
 * API's calls for a subclass that declares IEnergyReceiver or IEnergyProvider, gives RF to
 * neighbouring receivers, and sends its tag to the clients near it when it changes.
 */
public abstract class TileEnergy extends TileEntity {

	/**
	 * Public so screens can read it directly, as GuiMachine does.
	 */
	public EnergyStorage storage;
	/**
	 * Null at first, so the first check always sends.
	 */
	private String lastSent;

	protected TileEnergy(int capacity, int maxTransfer) {
		// One limit serves both receiving and extracting per call.
		storage = new EnergyStorage(capacity, maxTransfer);
	}

	/**
	 * Offers each neighbouring receiver what the store can give and takes out what it accepted.
	 */
	protected void giveEnergyToNeighbours() {
		for (EnumFacing facing : EnumFacing.field_82609_l) {
			TileEntity te = field_145850_b.func_175625_s(field_174879_c.func_177972_a(facing));
			if (te instanceof IEnergyReceiver) {
				// The simulated extract caps the offer by the stored RF and the per-call limit;
				// nothing moves yet.
				int offered = storage.extractEnergy(share((IEnergyReceiver) te, facing.func_176734_d()), true);
				// The receiver takes what it can, and only that much leaves the store, so no RF is
				// lost or made.
				storage.extractEnergy(((IEnergyReceiver) te).receiveEnergy(facing.func_176734_d(), offered, false), false);
			}
		}
	}

	/**
	 * All the store, unless RF could go back and forth between the two: then only what leaves both
	 * equally full, so RF goes only to the relatively emptier one and never swings back.
	 */
	private int share(IEnergyReceiver receiver, EnumFacing side) {
		if (!(this instanceof IEnergyReceiver && receiver instanceof IEnergyProvider)) {
			return storage.getMaxEnergyStored();
		}
		long capacity = storage.getMaxEnergyStored(), theirs = receiver.getMaxEnergyStored(side);
		// Moving x leaves both equally full when (S - x)/C = (R + x)/T. With S = 800, C = 1000, R
		// = 200 and T = 1000, that gives x = 300, and both end at 500. Longs keep the products
		// from overflowing; a negative result means the receiver is fuller, so nothing goes.
		return (int) Math.max(0, (storage.getEnergyStored() * theirs - receiver.getEnergyStored(side) * capacity) / (capacity + theirs));
	}

	/**
	 * Marks the tile entity for saving and sends MessageTEUpdate when the tag a screen reads from
	 * differs from the last one sent.
	 */
	protected void sendUpdateIfChanged() {
		// The tag string is compared whole, so any change to a saved field counts.
		String tag = func_189517_E_().toString();
		if (!tag.equals(lastSent)) {
			lastSent = tag;
			func_70296_d();
			// Every client within 64 blocks in this dimension gets it.
			TechExpansion.network.sendToAllAround(new MessageTEUpdate(this), new NetworkRegistry.TargetPoint(field_145850_b.field_73011_w.getDimension(),
					field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), 64));
		}
	}

	public boolean canConnectEnergy(EnumFacing from) {
		return true;
	}

	/**
	 * The side is ignored: every face shares the one store.
	 */
	public int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate) {
		return storage.receiveEnergy(maxReceive, simulate);
	}

	public int extractEnergy(EnumFacing from, int maxExtract, boolean simulate) {
		return storage.extractEnergy(maxExtract, simulate);
	}

	public int getEnergyStored(EnumFacing from) {
		return storage.getEnergyStored();
	}

	public int getMaxEnergyStored(EnumFacing from) {
		return storage.getMaxEnergyStored();
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		storage.readFromNBT(tag);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		super.func_189515_b(tag);
		return storage.writeToNBT(tag);
	}

	/**
	 * The whole saved tag, so that the client's copy gets every number a screen shows.
	 */
	@Override
	public NBTTagCompound func_189517_E_() {
		return func_189515_b(new NBTTagCompound());
	}
}
