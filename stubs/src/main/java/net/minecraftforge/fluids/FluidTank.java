// Stand-in for Forge 1.11.2's FluidTank: holds one fluid up to its capacity.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

public class FluidTank {
    protected FluidStack fluid;
    protected int capacity;

    public FluidTank(int capacity) {
        this.capacity = capacity;
    }

    public FluidStack getFluid() { return fluid; }

    public int getFluidAmount() { return fluid == null ? 0 : fluid.amount; }

    public int getCapacity() { return capacity; }

    /** Takes what fits of the resource, if the tank is empty or holds the same fluid. */
    public int fill(FluidStack resource, boolean doFill) {
        if (resource == null || resource.amount <= 0) return 0;
        // Only the fluid is compared, where Forge's tank also compares the stacks' NBT tags, and
        // there is no canFill flag or fill event.
        if (fluid != null && fluid.getFluid() != resource.getFluid()) return 0;
        int filled = Math.min(capacity - getFluidAmount(), resource.amount);
        if (doFill && filled > 0) {
            if (fluid == null) fluid = new FluidStack(resource.getFluid(), 0);
            fluid.amount += filled;
        }
        return filled;
    }

    public FluidStack drain(int maxDrain, boolean doDrain) {
        if (fluid == null || maxDrain <= 0) return null;
        int drained = Math.min(maxDrain, fluid.amount);
        FluidStack result = new FluidStack(fluid.getFluid(), drained);
        if (doDrain) {
            fluid.amount -= drained;
            if (fluid.amount <= 0) fluid = null;
        }
        return result;
    }

    public FluidTank readFromNBT(NBTTagCompound nbt) {
        fluid = nbt.func_74764_b("Empty") ? null : FluidStack.loadFluidStackFromNBT(nbt);
        return this;
    }

    public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
        if (fluid != null) fluid.writeToNBT(nbt);
        else nbt.func_74778_a("Empty", "");
        return nbt;
    }
}
