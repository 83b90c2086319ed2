// Stand-in for Entity; of its velocity, only the squared length is kept.
package net.minecraft;

public abstract class class_1297 {
    final class_1299<?> type;
    final class_1937 world;
    protected final class_2945 field_6011 = new class_2945();
    public double velocityLengthSquared;
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; method_5693(); }
    protected void method_5693() {}
    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public boolean method_31747() { return false; }
    /**
     * Always null here; Minecraft looks the team up on the scoreboard.
     */
    public class_268 method_5781() { return null; }
    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    public void method_18800(double x, double y, double z) { velocityLengthSquared = x * x + y * y + z * z; }
}
