// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class Animation { public enum LoopType { LOOP, PLAY_ONCE } }
