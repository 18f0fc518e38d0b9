/*
 * Registers the golden spider entity type as soon as this class is loaded.
 */
package ml.itsstrike.mobvote.entity;

import ml.itsstrike.mobvote.StrikeMobVote;
import ml.itsstrike.mobvote.entity.custom.SpiderEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {

    /**
     * The type is registered under "strikesmobvote:goldenspider" with a 1.5 by 1.2 box. It uses
     * the same spawn group that StrikeMobVote passes to the biome spawn.
     */
    public static final class_1299<SpiderEntity> SPIDER = class_2378.method_10230(class_7923.field_41177, new class_2960(StrikeMobVote.MOD_ID, "goldenspider"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, SpiderEntity::new).dimensions(class_4048.method_18385(1.5f, 1.2f)).build());
}
