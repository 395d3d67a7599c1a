// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
    private final Collection<T> allowedValues;

    /**
     * The name argument is dropped here and nothing is checked, whereas Minecraft keeps the name
     * and throws when two values share a serialized name.
     */
    protected PropertyEnum(String name, Class<T> valueClass) { allowedValues = Arrays.asList(valueClass.getEnumConstants()); }

    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) { return new PropertyEnum<>(name, clazz); }
    public Collection<T> func_177700_c() { return allowedValues; }
}
