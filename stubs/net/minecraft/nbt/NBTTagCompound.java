// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
    public void func_74782_a(String key, NBTTagCompound value) { put(key, value); }
    /**
     * A missing key gives null here, not an empty compound.
     */
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) get(key); }
}
