/*
 * Status effect that holds an entity at the position FreezeManager stored for it and sprays
 * particles around it. Because method_5552 returns true, the pinning update runs on every tick the
 * effect is active.
 */
package ml.itsstrike.mobvote.effect;

import ml.itsstrike.mobvote.FreezeManager;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class FreezeEffect extends class_1291 {

    public FreezeEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }

    @Override
    public void method_5572(class_1309 pLivingEntity, int pAmplifier) {

        // Work is done only off the client, where the world can be cast to class_3218 to spawn
        // particles.
        if (!pLivingEntity.field_6002.method_8608()){

            class_243 pos = FreezeManager.getFrozenEntitiesLocations().get(pLivingEntity);

            // An entity that got FREEZE without going through FreezeManager has no stored
            // position. It is left unpinned, and the super call is skipped too.
            if (pos == null) return;

            double x = pos.method_10216();
            double y = pos.method_10214();
            double z = pos.method_10215();

            pLivingEntity.method_20620(x,y,z);

            int particleCount = 10;

            // Each of the 10 particles is offset by up to one block on each axis, because random
            // in [0,1) times 2 minus 1 lies in [-1,1). For example, 0.25 becomes -0.5.
            for (int i = 0; i < particleCount; i++) {

                ((class_3218) pLivingEntity.method_37908()).method_14199(class_2398.field_11231,
                        pLivingEntity.method_19538().method_10216() + Math.random() * 2 - 1,
                        pLivingEntity.method_19538().method_10214() + Math.random() * 2 - 1,
                        pLivingEntity.method_19538().method_10215() + Math.random() * 2 - 1,
                        1, 0, 0, 0, 0);
            }
        }

        super.method_5572(pLivingEntity, pAmplifier);
    }

    /**
     * Returning true for every duration and amplifier makes method_5572 run each tick.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
