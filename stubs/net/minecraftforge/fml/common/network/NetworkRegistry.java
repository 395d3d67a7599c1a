// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) { serverGuiHandlers.put(mod, handler); }

    public Container getRemoteGuiContainer(Object mod, int modGuiId, EntityPlayer player, World world, int x, int y, int z) {
        // An unregistered mod throws NullPointerException here, whereas Forge returns null.
        return (Container) serverGuiHandlers.get(mod).getServerGuiElement(modGuiId, player, world, x, y, z);
    }
}
