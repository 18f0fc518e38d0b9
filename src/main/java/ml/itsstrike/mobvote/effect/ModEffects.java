/*
 * Registers the mod's two status effects under the mod id and keeps them in static fields for the
 * rest of the mod.
 */
package ml.itsstrike.mobvote.effect;

import ml.itsstrike.mobvote.StrikeMobVote;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {

    /**
     * Both fields stay null until registerEffects runs, so FreezeManager and FreezeEffect must not
     * be used before that.
     */
    public static class_1291 FREEZE;
    public static class_1291 GOLDEN_IMMUNITY;

    public static class_1291 registerFreezeEffect(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(StrikeMobVote.MOD_ID, name),
                new FreezeEffect(class_4081.field_18272, 3124687));
    }

    public static class_1291 registerGoldenImmunity(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(StrikeMobVote.MOD_ID, name),
                new GoldenImmunity(class_4081.field_18271, 3124687));
    }

    /**
     * Creates the ids "strikesmobvote:freeze" and "strikesmobvote:golden_immunity".
     */
    public static void registerEffects() {
        FREEZE = registerFreezeEffect("freeze");
        GOLDEN_IMMUNITY = registerGoldenImmunity("golden_immunity");
    }
}
