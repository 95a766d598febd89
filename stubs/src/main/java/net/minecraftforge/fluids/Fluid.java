// Stand-in for Forge 1.11.2's Fluid: a named fluid.
package net.minecraftforge.fluids;

public class Fluid {
    protected final String fluidName;

    public Fluid(String fluidName) {
        this.fluidName = fluidName;
    }

    public final String getName() { return fluidName; }
}
