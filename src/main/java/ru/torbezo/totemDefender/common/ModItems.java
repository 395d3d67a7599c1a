/*
 * Creates the mod's items and registers them with Forge's item registry. It keeps the item form of
 * the wooden totem block in woodenTotem and builds one shared ConfigUpgrade per upgrade tier, plus
 * one for effect upgrades. It then registers the upgrade, filter and mode items in array order.
 */
package ru.torbezo.totemDefender.common;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import ru.torbezo.totemDefender.common.config.ConfigUpgrade;
import ru.torbezo.totemDefender.common.items.filters.*;
import ru.torbezo.totemDefender.common.items.modes.*;
import ru.torbezo.totemDefender.common.items.upgrades.*;

public class ModItems {
    /**
     * Null until register has run.
     */
    public static Item woodenTotem;

    public static void register() {
        // Looks up the item already mapped to the wooden totem block, so ModBlocks.register must
        // have run first.
        woodenTotem = Item.func_150898_a(ModBlocks.woodenTotem);

        ConfigUpgrade wooden = new ConfigUpgrade(1, 1, 1);
        ConfigUpgrade iron = new ConfigUpgrade(2, 2, 2);
        ConfigUpgrade gold = new ConfigUpgrade(3, 3, 3);
        ConfigUpgrade diamond = new ConfigUpgrade(4, 4, 4);
        // Holds the same numbers as the wooden config but is a separate instance.
        ConfigUpgrade modifier = new ConfigUpgrade(1, 1, 1);

        // There are 33 items: 12 tier upgrades, 12 effect upgrades, 7 filters and 2 modes. Each
        // tier's three upgrades share that tier's single config object.
        Item[] items = {
                new ItemWoodenASUpgrade(wooden), new ItemWoodenDamageUpgrade(wooden), new ItemWoodenRadiusUpgrade(wooden),
                new ItemIronASUpgrade(iron), new ItemIronDamageUpgrade(iron), new ItemIronRadiusUpgrade(iron),
                new ItemGoldASUpgrade(gold), new ItemGoldDamageUpgrade(gold), new ItemGoldRadiusUpgrade(gold),
                new ItemDiamondASUpgrade(diamond), new ItemDiamondDamageUpgrade(diamond), new ItemDiamondRadiusUpgrade(diamond),
                new ItemBlindnessUpgrade(modifier), new ItemConfusionUpgrade(modifier), new ItemFireUpgrade(modifier),
                new ItemHealUpgrade(modifier), new ItemHungryUpgrade(modifier), new ItemLightingUpgrade(modifier),
                new ItemPoisonUpgrade(modifier), new ItemRegenerationUpgrade(modifier), new ItemSlowdownUpgrade(modifier),
                new ItemWaterBreathingUpgrade(modifier), new ItemWeaknessUpgrade(modifier), new ItemWitherUpgrade(modifier),
                new ItemAnimalFilter(), new ItemAnotherPlayerFilter(), new ItemEnemyFilter(), new ItemPlayerFilter(),
                new ItemSelfPlayerFilter(), new ItemSlimeFilter(), new ItemWaterFilter(),
                new ItemAoeMode(), new ItemProjectileMode()
        };
        for (Item item : items) {
            ForgeRegistries.ITEMS.register(item);
        }
    }
}
