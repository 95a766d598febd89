/*
 * Turns the item in a one-slot fuel handler into RF for TileGenerator: an ender pearl gives 4,000
 * RF, a fueled ender pearl 16,000, and anything else gives nothing and stays in the slot. The fuel
 * slot is saved in NBT next to the base class's data.
 */
package brirono.TechExpansion.tileentities.generators;

import brirono.TechExpansion.registry.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Burns ender pearls (4,000 RF) and fueled ender pearls (16,000 RF) from its fuel slot.
 */
public class TileEnderGen extends TileGenerator {

	public ItemStackHandler fuel = new ItemStackHandler(1);

	@Override
	protected int takeFuel() {
		Item item = fuel.getStackInSlot(0).func_77973_b();
		// For example, a stack of 9 ender pearls yields 36,000 RF in total, one pearl per call.
		int rf = item == Items.field_151079_bi ? 4000 : item == ModItems.FueledEnderPearl ? 16000 : 0;
		if (rf > 0) {
			// An item is used up only when it was recognised as fuel.
			fuel.extractItem(0, 1, false);
		}
		return rf;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// The slot is rebuilt from the "Fuel" compound written by func_189515_b.
		fuel.setStackInSlot(0, new ItemStack(tag.func_74775_l("Fuel")));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		// The fuel stack is written under "Fuel" in the same tag the superclass just filled.
		super.func_189515_b(tag).func_74782_a("Fuel", fuel.getStackInSlot(0).func_77955_b(new NBTTagCompound()));
		return tag;
	}
}
