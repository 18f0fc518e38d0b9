/*
 * Builds the mod's item group under the mod id plus "mobvote", titled "Strike's Mob Vote" and
 * showing the spider spawn egg as its icon.
 */
package ml.itsstrike.mobvote.item;

import ml.itsstrike.mobvote.StrikeMobVote;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModItemGroup {
    /**
     * Null until registerItemGroups runs, so that must happen before ModItems.addItemsToItemGroup
     * reads it.
     */
    public static class_1761 MobVote;

    public static void registerItemGroups() {
        MobVote = FabricItemGroup.builder(new class_2960(StrikeMobVote.MOD_ID, "mobvote"))
                .method_47321(class_2561.method_43470("Strike's Mob Vote"))
                .method_47320(() -> new class_1799(ModItems.SPIDER_SPAWN_EGG))
                .method_47324();
    }
}
