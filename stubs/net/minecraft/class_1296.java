// Stand-in for PassiveEntity.
package net.minecraft;

public abstract class class_1296 extends class_1308 {
    int breedingAge;
    protected class_1296(class_1299<?> type, class_1937 world) { super(type, world); }
    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
    /**
     * Only stores the age; Minecraft also syncs the baby flag.
     */
    public void method_5614(int breedingAge) { this.breedingAge = breedingAge; }
    public boolean method_6109() { return breedingAge < 0; }
}
