/*
 * Marker status effect with no behaviour of its own. FreezeManager checks for it and refuses to
 * freeze any entity that has it.
 */
package ml.itsstrike.mobvote.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class GoldenImmunity extends class_1291 {

    public GoldenImmunity(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }

    @Override
    public void method_5572(class_1309 pLivingEntity, int pAmplifier) {
        super.method_5572(pLivingEntity, pAmplifier);
    }

    /**
     * Returning true asks for an update every tick, but the update only calls super.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
