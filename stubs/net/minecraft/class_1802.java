// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    /**
     * These items are not registered, unlike Minecraft's.
     */
    public static final class_1792 field_8162 = new class_1792(null), field_8209 = new class_1792(null), field_8463 = new class_1792(null);
}
