// Stand-in for Forge 1.11.2's IForgeRegistryEntry: what a registry keys by name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    /** Forge's Impl: a name without a domain takes the mod being loaded. */
    static ResourceLocation qualify(String name) {
        return new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.activeModId + ":" + name);
    }
}
