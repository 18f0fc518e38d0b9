// Stand-in: GeckoLib AnimationState
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;

public class AnimationState<T extends GeoAnimatable> {
	final AnimationController<T> controller;
	final boolean moving;
	public AnimationState(AnimationController<T> controller, boolean moving) { this.controller = controller; this.moving = moving; }
	public boolean isMoving() { return moving; }
	public AnimationController<T> getController() { return controller; }
}
