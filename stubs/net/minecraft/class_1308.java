// Stand-in for MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    protected final class_1408 field_6189 = new class_1408();
    class_1309 target;
    protected class_1308(class_1299<?> type, class_1937 world) { super(type, world); if (!world.field_9236) method_5959(); }
    protected void method_5959() {}
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    public void method_5980(class_1309 target) { this.target = target; }
    public boolean method_5931(class_1657 player) { return true; }
    /**
     * Goes straight to method_5992; Minecraft first checks liveness, leashes and held items.
     */
    public class_1269 method_5688(class_1657 player, class_1268 hand) { return method_5992(player, hand); }
    protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
