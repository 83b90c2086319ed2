// Stand-in for TameableEntity.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
    boolean tamed, sitting;
    class_1657 owner;
    protected class_1321(class_1299<?> type, class_1937 world) { super(type, world); }
    /**
     * Keeps the player object, where Minecraft stores the owner's UUID.
     */
    public void method_6170(class_1657 player) { method_6173(true); owner = player; }
    public class_1309 method_35057() { return owner; }
    public void method_6173(boolean tamed) { this.tamed = tamed; }
    public boolean method_6181() { return tamed; }
    public boolean method_24345() { return sitting; }
    public void method_24346(boolean sitting) { this.sitting = sitting; }
    public class_1924 method_48926() { return world; }
}
