// Stand-in: GeckoLib GeoEntityRenderer
package software.bernie.geckolib.renderer;

import net.minecraft.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> {
	public final GeoModel<T> model;
	public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) { super(context); this.model = model; }
	public class_2960 getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Draws nothing, unlike GeckoLib; it throws if the model, animation or texture file is not on
	 * the classpath, then runs each controller with "moving" meaning any nonzero velocity.
	 */
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		for (class_2960 id : new class_2960[] {model.getModelResource(entity), model.getAnimationResource(entity), getTextureLocation(entity)})
			if (getClass().getResource("/assets/" + id.method_12836() + "/" + id.method_12832()) == null) throw new IllegalStateException("Missing resource " + id);
		class_243 v = entity.method_18798();
		for (AnimationController<?> c : entity.getAnimatableInstanceCache().getControllers()) c.process(v.x() != 0 || v.y() != 0 || v.z() != 0);
	}
}
