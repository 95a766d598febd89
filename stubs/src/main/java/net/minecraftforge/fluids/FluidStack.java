// Stand-in for Forge 1.11.2's FluidStack: an amount of one fluid, in millibuckets.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

public class FluidStack {
    private final Fluid fluid;
    public int amount;

    public FluidStack(Fluid fluid, int amount) {
        // A null fluid is accepted here, unlike Forge's FluidStack, which throws
        // IllegalArgumentException for it.
        this.fluid = fluid;
        this.amount = amount;
    }

    public Fluid getFluid() { return fluid; }

    public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
        nbt.func_74778_a("FluidName", fluid.getName());
        nbt.func_74768_a("Amount", amount);
        return nbt;
    }

    public static FluidStack loadFluidStackFromNBT(NBTTagCompound nbt) {
        Fluid fluid = nbt == null ? null : FluidRegistry.getFluid(nbt.func_74779_i("FluidName"));
        return fluid == null ? null : new FluidStack(fluid, nbt.func_74762_e("Amount"));
    }
}
