// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
    final boolean moving;
    AnimationController<T> controller;
    public AnimationState(boolean isMoving) { moving = isMoving; }
    public boolean isMoving() { return moving; }
    /**
     * Null until set, unlike GeckoLib.
     */
    public AnimationController<T> getController() { return controller; }
}
