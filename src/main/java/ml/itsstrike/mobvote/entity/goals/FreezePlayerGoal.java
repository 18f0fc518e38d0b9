/*
 * Spider goal that hands the spider's method_5968 entity to FreezeManager.freezeEntity once it is
 * within triggerDistance.
 */
package ml.itsstrike.mobvote.entity.goals;

import ml.itsstrike.mobvote.FreezeManager;
import ml.itsstrike.mobvote.entity.custom.SpiderEntity;

import net.minecraft.class_1352;

public class FreezePlayerGoal extends class_1352 {
    private final SpiderEntity spider;
    private final double triggerDistance;

    public FreezePlayerGoal(SpiderEntity mob, double triggerDistance) {
        this.spider = mob;
        this.triggerDistance = triggerDistance;
    }

    @Override
    public boolean method_6264() {
        // Holds only for a non-null method_5968 result whose method_5805 is true; method_6268
        // calls method_5968 without a null check of its own.
        return this.spider.method_5968() != null && this.spider.method_5968().method_5805();
    }

    @Override
    public void method_6268() {
        double distance = this.spider.method_5858(this.spider.method_5968());
        // triggerDistance is compared directly with method_5858's result, so it must use the same
        // units that method returns.
        if (distance <= triggerDistance) {
            FreezeManager.freezeEntity(this.spider.method_5968());
        }
    }
}
