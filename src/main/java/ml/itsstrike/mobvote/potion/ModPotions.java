/*
 * Registers one potion under the mod id whose single effect instance uses
 * ModEffects.GOLDEN_IMMUNITY with arguments 600 and 0.
 */
package ml.itsstrike.mobvote.potion;

import ml.itsstrike.mobvote.StrikeMobVote;
import ml.itsstrike.mobvote.effect.ModEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {
    /**
     * Null until registerPotions runs; registerPotion returns the potion but does not set this
     * field.
     */
    public static class_1842 GOLDEN_IMMUNITY;
    public static class_1842 registerPotion(String name) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960(StrikeMobVote.MOD_ID, name),
                new class_1842(new class_1293(ModEffects.GOLDEN_IMMUNITY, 600, 0)));
    }
    public static void registerPotions() {
        GOLDEN_IMMUNITY = registerPotion("golden_immunity_potion");
    }
}
