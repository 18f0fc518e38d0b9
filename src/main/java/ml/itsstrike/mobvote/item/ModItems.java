/*
 * Registers three items in the item registry under the mod id while the class initialises, because
 * the static fields call registerItem. registerModItems then only logs and attaches the items to
 * ModItemGroup.MobVote, so touching any field registers everything even if registerModItems is
 * never called.
 */
package ml.itsstrike.mobvote.item;

import ml.itsstrike.mobvote.StrikeMobVote;
import ml.itsstrike.mobvote.entity.ModEntities;
import ml.itsstrike.mobvote.item.custom.GoldenBowItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 GOLDENBOW = registerItem("golden_bow",
            new GoldenBowItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 GOLDENSTRING = registerItem("golden_string",
            new class_1792(new FabricItemSettings()));
    /**
     * Building the egg reads ModEntities.SPIDER, so that field must already be set when this class
     * initialises.
     */
    public static final class_1792 SPIDER_SPAWN_EGG = registerItem("goldenspider_spawn_egg", new class_1826(
            ModEntities.SPIDER, 13991478, 1903872, new FabricItemSettings()));

    private static class_1792 registerItem(String name, class_1792 item) {
        // Registers the item under "<mod id>:<name>" and returns it, so each field holds the
        // registered instance.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(StrikeMobVote.MOD_ID, name), item);
    }

    public static void addItemsToItemGroup() {
        addToItemGroup(ModItemGroup.MobVote, GOLDENBOW);
        addToItemGroup(ModItemGroup.MobVote, GOLDENSTRING);
        addToItemGroup(ModItemGroup.MobVote, SPIDER_SPAWN_EGG);
    }

    private static void addToItemGroup(class_1761 group, class_1792 item) {
        // Adds a listener rather than an entry: the item is appended each time the group's entries
        // are assembled, and calling this twice for one item adds two listeners.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }

    public static void registerModItems() {
        StrikeMobVote.LOGGER.info("Registering Mod Items for StrikeMobVote");
        addItemsToItemGroup();
    }
}
