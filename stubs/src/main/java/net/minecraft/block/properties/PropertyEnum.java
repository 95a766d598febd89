// Stand-in for Minecraft 1.11.2's PropertyEnum: the enum constants that pass a filter.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
    private final String name;
    private final List<T> allowed = new ArrayList<>();

    protected PropertyEnum(String name, Class<T> valueClass, Predicate<T> filter) {
        this.name = name;
        for (T value : valueClass.getEnumConstants()) {
            if (filter.test(value)) allowed.add(value);
        }
    }

    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
        return new PropertyEnum<>(name, valueClass, value -> true);
    }

    @Override
    public String func_177701_a() { return name; }

    /**
     * Returns the live list, which a caller could change; the game's PropertyEnum gives an
     * immutable set.
     */
    @Override
    public Collection<T> func_177700_c() { return allowed; }
}
