/*
 * Gives machines a 10,000 RF store (1,000 RF per transfer), a five-slot inventory and a progress
 * counter, all saved in NBT. Each server tick it asks the subclass's getResult for the input's
 * result. It then pays RF and advances progress only while the output slot can take the whole
 * result. Speed upgrades shift both the RF cost and the progress step left by the same amount.
 */
package brirono.TechExpansion.tileentities.machines;

import brirono.TechExpansion.registry.ModItems;
import brirono.TechExpansion.tileentities.TileEnergy;

import cofh.api.energy.IEnergyReceiver;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Shared base of the machines: slot 0 is the input, 1 the output, 2 to 4 the upgrades. While the
 * result fits the output and RF is stored, progress rises towards TIME and then one input becomes
 * its result. Each counted speed upgrade doubles both the progress and the RF per tick.
 */
public abstract class TileMachine extends TileEnergy implements IEnergyReceiver, ITickable {

	/**
	 * TIME is the progress one item needs, and RF is the cost per tick with no upgrades.
	 */
	public static final int TIME = 100, RF = 10;
	public final ItemStackHandler inventory = new ItemStackHandler(5);
	public int progress;

	public TileMachine() {
		super(10000, 1000);
	}

	protected abstract ItemStack getResult(ItemStack input);

	/**
	 * MK1 in upgrade slot 1 counts; MK2 in slot 2 only beside it; MK3 in slot 3 only beside both.
	 */
	public int getSpeed() {
		// upgrades[k] is the item that has to sit in inventory slot 2 + k.
		Item[] upgrades = {ModItems.SpeedUpgradeM1, ModItems.SpeedUpgradeM2, ModItems.SpeedUpgradeM3};
		int speed = 0;
		// Counting stops at the first slot without its matching upgrade. For example, MK1 in slot
		// 2 with MK3 in slot 3 gives speed 1, and MK2 alone in slot 3 gives 0.
		while (speed < 3 && inventory.getStackInSlot(2 + speed).func_77973_b() == upgrades[speed]) {
			speed++;
		}
		return speed;
	}

	@Override
	public void func_73660_a() {
		if (field_145850_b.field_72995_K) {
			return;
		}
		ItemStack result = getResult(inventory.getStackInSlot(0));
		// Speeds 0 to 3 cost 10, 20, 40 or 80 RF a tick, and progress rises by 1, 2, 4 or 8. One
		// item therefore takes 100, 50, 25 or 13 ticks, costing 1,000 RF at speeds 0 to 2 and
		// 1,040 at speed 3.
		int speed = getSpeed(), rf = RF << speed;
		// If there is no result, or the simulated insert leaves a remainder because the output is
		// full or holds a different item, progress drops back to 0.
		if (result.func_190926_b() || !inventory.insertItem(1, result, true).func_190926_b()) {
			progress = 0;
		} else if (storage.extractEnergy(rf, true) == rf) {
			storage.extractEnergy(rf, false);
			progress += 1 << speed;
			if (progress >= TIME) {
				// Any extra progress past TIME is dropped, not carried over to the next item.
				progress = 0;
				inventory.extractItem(0, 1, false);
				inventory.insertItem(1, result, false);
			}
		}
		// This is called every server tick, whichever branch ran.
		sendUpdateIfChanged();
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		progress = tag.func_74762_e("Progress");
		// The inventory is read from the lowercase "inventory" key that func_189515_b writes.
		inventory.deserializeNBT(tag.func_74775_l("inventory"));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		super.func_189515_b(tag).func_74768_a("Progress", progress);
		tag.func_74782_a("inventory", inventory.serializeNBT());
		return tag;
	}
}
