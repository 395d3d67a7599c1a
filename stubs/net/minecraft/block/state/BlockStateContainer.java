// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        StateImplementation state = new StateImplementation(block);
        for (IProperty<?> property : properties) state.put(property, property.func_177700_c().iterator().next());
        baseState = state;
    }

    public IBlockState func_177621_b() { return baseState; }

    static class StateImplementation extends HashMap<IProperty<?>, Comparable<?>> implements IBlockState {
        private final Block block;

        StateImplementation(Block block) { this.block = block; }

        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) get(property); }

        /**
         * Builds a fresh state and accepts any property. Minecraft returns its cached state and
         * throws for a property the block lacks.
         */
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            StateImplementation state = new StateImplementation(block);
            state.putAll(this);
            state.put(property, value);
            return state;
        }

        public Block func_177230_c() { return block; }
        public boolean func_185913_b() { return block.func_149730_j(this); }
        public boolean equals(Object o) { return o instanceof StateImplementation && block == ((StateImplementation) o).block && super.equals(o); }
    }
}
