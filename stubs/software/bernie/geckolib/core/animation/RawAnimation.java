// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;

public class RawAnimation extends ArrayList<RawAnimation.Stage> {
    public static RawAnimation begin() { return new RawAnimation(); }
    public RawAnimation then(String animationName, Animation.LoopType loopType) { add(new Stage(animationName, loopType)); return this; }
    public record Stage(String animationName, Animation.LoopType loopType) { public String toString() { return animationName + " " + loopType; } }
}
