// Stand-in for GeckoLib: keeps the animation its handler sets.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
    final AnimationStateHandler<T> handler;
    RawAnimation currentAnimation = RawAnimation.begin();
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }
    public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
    public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
    /**
     * This only runs the handler and returns its result, and plays nothing, unlike GeckoLib.
     */
    public PlayState process(AnimationState<T> state) {
        state.controller = this;
        return handler.handle(state);
    }
    public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
