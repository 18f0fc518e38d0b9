/*
 * Arrow entity that keeps the inherited entity-hit handling, then freezes any class_1309 it
 * strikes and scatters gold blocks around it through GoldPlacer.
 */
package ml.itsstrike.mobvote.item.custom;

import ml.itsstrike.mobvote.FreezeManager;
import ml.itsstrike.mobvote.utils.GoldPlacer;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1667;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

public class GoldenArrow extends class_1667 {
    public static final int FREEZE_TIME = 30;
    public GoldenArrow(class_1299<? extends class_1667> entityType, class_1937 world) {
        super(entityType, world);
    }

    public GoldenArrow(class_1937 world, class_1309 user) {
        super(world, user);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The inherited handling runs first. Hit entities that are not class_1309 get only that
        // handling, with no freeze and no blocks.
        super.method_7454(entityHitResult);
        if (entityHitResult.method_17782() instanceof class_1309 entity) {
            FreezeManager.freezeEntity(entity);
            GoldPlacer.placeGoldVariantsAroundEntity(entity);
        }
    }
}
