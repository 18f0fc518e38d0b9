/*
 * Gives GeckoLib the three resource identifiers it loads per spider; every method ignores the
 * entity passed in, so all spiders share one model, texture and animation set.
 */
package ml.itsstrike.mobvote.entity.client;

import ml.itsstrike.mobvote.StrikeMobVote;
import ml.itsstrike.mobvote.entity.custom.SpiderEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

/**
 * Names the golden spider's geo model, texture and animations in the mod's namespace.
 */
public class SpiderModel extends GeoModel<SpiderEntity> {

    @Override
    public class_2960 getModelResource(SpiderEntity animatable) {
        return new class_2960(StrikeMobVote.MOD_ID, "geo/goldenspider.geo.json");
    }

    @Override
    public class_2960 getTextureResource(SpiderEntity animatable) {
        // Unlike the other two paths, this file is not named goldenspider; the tests check this
        // exact path.
        return new class_2960(StrikeMobVote.MOD_ID, "textures/entity/brotexture1.png");
    }

    @Override
    public class_2960 getAnimationResource(SpiderEntity animatable) {
        return new class_2960(StrikeMobVote.MOD_ID, "animations/goldenspider.animation.json");
    }
}
