/*
 * Golden spider mob built on class_1628 with GeckoLib animation. It sets its own attributes and AI
 * goals, with FreezePlayerGoal first. It switches between walk and idle loops depending on whether
 * it moves. It may drop GOLDENSTRING on death. ModEntities creates it, StrikeMobVote registers its
 * attributes and spawns, and SpiderRenderer draws it.
 */
package ml.itsstrike.mobvote.entity.custom;

import ml.itsstrike.mobvote.entity.ModEntities;
import ml.itsstrike.mobvote.entity.goals.FreezePlayerGoal;
import ml.itsstrike.mobvote.item.ModItems;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1628;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3988;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpiderEntity extends class_1628 implements GeoEntity {

    /**
     * GeckoLib keeps per-entity animation state in this cache, created once per spider and
     * returned from getAnimatableInstanceCache.
     */
    private AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public SpiderEntity(class_1299<? extends class_1628> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from class_1429's attribute builder and overrides three attributes with 14, 3 and
     * 0.2. StrikeMobVote registers the result for the SPIDER type.
     */
    public static class_5132.class_5133 setAttributes() {

        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 14.0f)
                .method_26868(class_5134.field_23721, 3.0f)
                .method_26868(class_5134.field_23719, 0.2f);
    }

    @Override
    protected void method_5959() {
        // A lower number means a higher priority, so the freeze goal at 0 outranks every other
        // goal; its triggerDistance is 1.2.
        this.field_6201.method_6277(0, new FreezePlayerGoal(this, 1.2D));
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1371(this));
        this.field_6201.method_6277(3, new class_1359(this, 0.4F));
        this.field_6201.method_6277(4, new class_1394(this, 0.75, 1.0F));
        this.field_6201.method_6277(5, new class_1376(this));
        // Both target goals share priority 2, so neither class_1657 nor class_3988 targets preempt
        // the other. Whichever is chosen first is kept while it remains valid.
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(2, new class_1400<>(this, class_3988.class, true));
    }

    /**
     * Breeding yields a fresh SPIDER in the given world, whatever the other parent is.
     */
    public SpiderEntity createChild(class_3218 world, class_1296 entity) {
        return ModEntities.SPIDER.method_5883(world);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // A single controller named "controller" with transition 0 switches animations instantly.
        // Its choice comes from predicate.
        controllerRegistrar.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }


    /**
     * Chooses the looped "walk" animation while the spider moves and the looped "idle" one
     * otherwise. Returning CONTINUE in both cases keeps the controller playing at all times.
     */
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> tAnimationState) {

        if (tAnimationState.isMoving()){
            tAnimationState.getController().setAnimation(RawAnimation.begin().then("walk", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }

        tAnimationState.getController().setAnimation(RawAnimation.begin().then("idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;

    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);
        // The drop happens only off the client. An integer is drawn between 0 and 100, and values
        // below 80 drop one GOLDENSTRING, so a roll of 79 drops and a roll of 80 does not.
        if (!field_6002.field_9236 && class_3532.method_15395(field_5974, 0, 100) < 80){
            class_1799 itemStack = new class_1799(ModItems.GOLDENSTRING, 1);
            method_5775(itemStack);
        }
    }
}
