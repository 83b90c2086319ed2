// Stand-in for AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<?> type, class_1937 world) { super(type, world); }
    /**
     * This always returns true, unlike Minecraft, which checks the block below and the light
     * level.
     */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) { return true; }
    public void method_24650(class_3218 world, class_1429 other) {
        class_1296 child = method_5613(world, other);
        child.method_5614(-24000);
        world.method_8649(child);
    }
}
