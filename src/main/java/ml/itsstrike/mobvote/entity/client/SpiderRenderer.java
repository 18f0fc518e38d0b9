/*
 * Renders SpiderEntity with GeckoLib using SpiderModel and one fixed texture. Baby spiders are
 * scaled down before the normal render runs.
 */
package ml.itsstrike.mobvote.entity.client;

import ml.itsstrike.mobvote.StrikeMobVote;
import ml.itsstrike.mobvote.entity.custom.SpiderEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderRenderer extends GeoEntityRenderer<SpiderEntity> {

    public SpiderRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new SpiderModel());
    }

    @Override
    public class_2960 getTextureLocation(SpiderEntity animatable) {
        return new class_2960(StrikeMobVote.MOD_ID,"textures/entity/brotexture1.png");
    }

    @Override
    public void method_3936(SpiderEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {

        if (entity.method_6109()){
            //babies render at half size
            poseStack.method_22905(0.5f, 0.5f,  0.5f);
        }

        // The scale must be applied before this call so the model is drawn at the reduced size.
        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
