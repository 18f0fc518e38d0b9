/*
 * Records where a living entity stood when it was frozen and gives it the FREEZE effect, unless it
 * already carries GOLDEN_IMMUNITY. FreezeEffect reads the stored position back on each update to
 * pin the entity in place.
 */
package ml.itsstrike.mobvote;

import java.util.Map;
import java.util.WeakHashMap;

import ml.itsstrike.mobvote.effect.ModEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_243;

public class FreezeManager {

    /**
     * Weak keys let an entry drop once its entity is no longer referenced elsewhere, so this
     * static map does not keep removed entities alive.
     */
    private static final Map<class_1309, class_243> frozenEntitiesLocations = new WeakHashMap<>();

    public static void freezeEntity(class_1309 entity){

        if (entity.method_6059(ModEffects.GOLDEN_IMMUNITY)){
            return;
        }

        // The position is stored before the effect is added because FreezeEffect returns early for
        // any entity missing from this map.
        frozenEntitiesLocations.put(entity, entity.method_19538());
        // The instance is built with a duration of 600 and amplifier 0, so the entity is held for
        // that many ticks unless the effect is removed sooner.
        entity.method_6092(new class_1293(ModEffects.FREEZE, 600, 0));
    }

    public static Map<class_1309, class_243> getFrozenEntitiesLocations(){
        return frozenEntitiesLocations;
    }
}
