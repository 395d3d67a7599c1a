// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    abstract class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /**
         * Here the mod id comes from Launcher.modId, whereas Forge takes it from the active mod
         * container and splits off a "domain:" prefix in the name.
         */
        public final T setRegistryName(String name) { return setRegistryName(Launcher.modId, name); }
        public final T setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }
        /**
         * Nothing is checked here, whereas Forge throws IllegalStateException when a registry name
         * is already set.
         */
        public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
