/*
 * JUnit tests that load the mod once through Launcher. They check registry sizes, the tab icon,
 * metadata round trips for log and slab states, log-face turning and slab drops, plus a place,
 * open, reload and break cycle for each totem tier. JUnit makes a new instance for each test, so
 * each gets its own World, but the registries are shared.
 */
package ru.torbezo.totemDefender;

import java.util.Random;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.torbezo.totemDefender.common.ModBlocks;
import ru.torbezo.totemDefender.common.entities.*;

import static org.junit.Assert.*;

public class TotemDefenderTest {
    static final String[] TIERS = {"wooden", "iron", "gold", "diamond"};
    final World world = new World();

    @BeforeClass
    public static void start() throws Exception {
        // Runs preInit once for the whole class, which fills the static registries that every test
        // reads.
        Launcher.load(TotemDefender.class);
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.get(new ResourceLocation(TotemDefender.MODID, name));
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.get(new ResourceLocation(TotemDefender.MODID, name));
    }

    /**
     * Converts the state to metadata and back and expects an equal state. A non-default state
     * passes only if the block overrides both conversions.
     */
    static void assertMetadataKeeps(IBlockState state) {
        Block block = state.func_177230_c();
        assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
    }

    /**
     * The World creates the tile entity when the block at pos changes, and this returns that tile
     * entity.
     */
    TileEntityTotem place(BlockPos pos, int tier) {
        world.func_180501_a(pos, block(TIERS[tier] + "Totem").func_176223_P(), 3);
        return (TileEntityTotem) world.func_175625_s(pos);
    }

    @Test
    public void startRegistersEveryBlockAndItemWithWoodenTotemAsTabIcon() {
        assertEquals(13, ForgeRegistries.BLOCKS.size());
        // The count is 12 block items (every block except the double slab), 24 upgrades, 7 filters
        // and 2 modes.
        assertEquals(12 + 24 + 7 + 2, ForgeRegistries.ITEMS.size());
        for (ResourceLocation name : ForgeRegistries.BLOCKS.keySet()) {
            assertEquals(name.toString(), !name.toString().endsWith("DoubleSlab"), ForgeRegistries.ITEMS.containsKey(name));
        }
        assertSame(item("woodenTotem"), TotemDefender.tab.func_78016_d().func_77973_b());
    }

    @Test
    public void logAxisAndLogFaceFacingSurviveMetadata() {
        for (BlockLog.EnumAxis axis : BlockLog.EnumAxis.values()) {
            assertMetadataKeeps(block("totemTreeLog").func_176223_P().func_177226_a(BlockLog.field_176299_a, axis));
        }
        for (EnumFacing facing : EnumFacing.values()) {
            assertMetadataKeeps(block("totemTreeLogFace2").func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing));
        }
    }

    @Test
    public void logFaceTurnsAwayFromAFullBlockInFront() {
        BlockPos pos = new BlockPos(0, 64, 0);
        // A full log sits at the north neighbour (z - 1), so the face block placed beside it must
        // face south, away from the log.
        world.func_180501_a(pos.func_177978_c(), block("totemTreeLog").func_176223_P(), 3);
        world.func_180501_a(pos, block("totemTreeLogFace1").func_176223_P(), 3);
        assertEquals(EnumFacing.SOUTH, world.func_180495_p(pos).func_177229_b(BlockDirectional.field_176387_N));
    }

    @Test
    public void slabHalfSurvivesMetadataAndBothSlabsDropTheSlab() {
        for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
            assertMetadataKeeps(ModBlocks.slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half));
        }
        assertSame(item("totemTreeSlab"), ModBlocks.slab.func_180660_a(ModBlocks.slab.func_176223_P(), new Random(), 0));
        assertSame(item("totemTreeSlab"), ModBlocks.doubleSlab.func_180660_a(ModBlocks.doubleSlab.func_176223_P(), new Random(), 0));
    }

    @Test
    public void eachTierTotemHasItsNameOpensItsContainerWhoseSlotsKeepToTheirKindsAndKeepsItsItemsOnReloadAndDropsThemWhenBroken() {
        String[] names = {"Wooden Totem", "Iron Totem", "Gold Totem", "Diamond Totem"};
        // aoeMode is the slot-0 kind and enemyFilter is the filter kind. Both upgrades count as
        // the upgrade kind through Math.min below.
        String[] kinds = {"aoeMode", "enemyFilter", "goldDamageUpgrade", "poisonUpgrade"};
        for (int tier = 0; tier < 4; tier++) {
            BlockPos pos = new BlockPos(tier, 64, 0);
            TileEntityTotem totem = place(pos, tier);
            assertEquals(names[tier], totem.getName());
            EntityPlayer player = new EntityPlayer();
            // The world is not remote, so activation opens the GUI and the player keeps the server
            // container.
            assertTrue(block(TIERS[tier] + "Totem").func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
            Container container = player.field_71070_bA;
            assertEquals("Container" + names[tier].replace(" ", ""), container.getClass().getSimpleName());

            // Tier t has t + 1 filter slots and t + 1 upgrade slots after slot 0. For gold (t = 2)
            // that is 1 + 3 + 3 = 7 slots, plus 36 player slots, for 43 in total.
            int filters = tier + 1, totemSlots = 1 + filters + tier + 1;
            assertEquals(totemSlots + 36, container.field_75151_b.size());
            for (int slot = 0; slot < totemSlots; slot++) {
                int kind = slot == 0 ? 0 : slot <= filters ? 1 : 2;
                for (int item = 0; item < kinds.length; item++) {
                    // Math.min folds items 2 and 3 into kind 2, so a slot accepts an item exactly
                    // when their kinds match; slot 0, for example, accepts only aoeMode.
                    assertEquals(slot + kinds[item], Math.min(item, 2) == kind, container.func_75139_a(slot).func_75214_a(new ItemStack(item(kinds[item]))));
                }
            }
            // The last totem slot is an upgrade slot, and a write through the container must reach
            // the tile entity's inventory.
            container.func_75139_a(totemSlots - 1).func_75215_d(new ItemStack(item("poisonUpgrade")));
            assertSame(item("poisonUpgrade"), totem.inventory.getStackInSlot(totemSlots - 1).func_77973_b());

            TileEntityTotem reloaded = place(new BlockPos(tier, 0, 0), tier);
            reloaded.func_145839_a(totem.func_189515_b(new NBTTagCompound()));
            assertSame(item("poisonUpgrade"), reloaded.inventory.getStackInSlot(totemSlots - 1).func_77973_b());

            world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
            // Only one slot is filled, so each tier adds one drop to this test's shared world, and
            // tier t's drop sits at index t.
            assertSame(item("poisonUpgrade"), ((EntityItem) world.field_72996_f.get(tier)).func_92059_d().func_77973_b());
        }
    }
}
