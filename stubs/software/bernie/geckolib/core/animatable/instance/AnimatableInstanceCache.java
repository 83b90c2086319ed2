// Stand-in for GeckoLib: the controllers its animatable registered.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.AnimatableManager;

public abstract class AnimatableInstanceCache {
    public final AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
}
