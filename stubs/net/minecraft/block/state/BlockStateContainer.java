// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
        baseState = new StateImplementation(block, values);
    }

    public IBlockState func_177621_b() { return baseState; }

    static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> properties;

        StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) { this.block = block; this.properties = properties; }

        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            return (T) properties.get(property);
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(properties);
            values.put(property, value);
            return new StateImplementation(block, values);
        }

        public Block func_177230_c() { return block; }
        public boolean func_185913_b() { return block.func_149730_j(this); }
        public boolean equals(Object o) { return o instanceof StateImplementation && block == ((StateImplementation) o).block && properties.equals(((StateImplementation) o).properties); }
        public int hashCode() { return block.hashCode() * 31 + properties.hashCode(); }
    }
}
