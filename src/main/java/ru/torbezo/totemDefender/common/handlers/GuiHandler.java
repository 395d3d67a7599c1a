/*
 * Maps a GUI request to a container. On the server it picks the container that matches the tier of
 * the totem tile entity at the given position, wrapping the player's inventory, and the ID is not
 * checked. The client side always gets null.
 */
package ru.torbezo.totemDefender.common.handlers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import ru.torbezo.totemDefender.common.entities.*;
import ru.torbezo.totemDefender.common.gui.*;

public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // A missing tile entity gives null, which fails each instanceof test, so the method
        // returns null.
        TileEntityTotem totem = (TileEntityTotem) world.func_175625_s(new BlockPos(x, y, z));

        if (totem instanceof TileEntityWoodenTotem) return new ContainerWoodenTotem(player.field_71071_by, totem);
        if (totem instanceof TileEntityIronTotem) return new ContainerIronTotem(player.field_71071_by, totem);
        if (totem instanceof TileEntityGoldTotem) return new ContainerGoldTotem(player.field_71071_by, totem);
        if (totem instanceof TileEntityDiamondTotem) return new ContainerDiamondTotem(player.field_71071_by, totem);
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }
}
