// Stand-in for SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
    final class_1299<?> type;
    public final int primaryColor, secondaryColor;
    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) {
        super(settings);
        this.type = type; this.primaryColor = primaryColor; this.secondaryColor = secondaryColor;
    }
    /**
     * The NBT is ignored here, where Minecraft reads an overriding entity type from it.
     */
    public class_1299<?> method_8015(class_2487 nbt) { return type; }
}
