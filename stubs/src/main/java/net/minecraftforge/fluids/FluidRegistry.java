// Stand-in for Forge 1.11.2's FluidRegistry: water, lava, and fluids by name.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new HashMap<>();
    public static final Fluid WATER = register(new Fluid("water"));
    public static final Fluid LAVA = register(new Fluid("lava"));

    private static Fluid register(Fluid fluid) {
        fluids.put(fluid.getName(), fluid);
        return fluid;
    }

    public static Fluid getFluid(String name) { return fluids.get(name); }
}
