// Stand-in for Forge 1.11.2's IForgeRegistry: entries by registry name, a duplicate refused.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A class here, where Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) throw new IllegalArgumentException("No registry name set for " + value);
        if (entries.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        if (entries.containsValue(value)) throw new IllegalArgumentException("The object " + value + " has been registered twice");
        entries.put(name, value);
    }

    public V getValue(ResourceLocation name) { return entries.get(name); }

    public List<V> getValues() { return new ArrayList<>(entries.values()); }
}
