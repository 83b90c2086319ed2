// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
    static final class_2960 ROOT = new class_2960("minecraft", "root");
    public static final class_5321<class_2378<class_1959>> field_41236 = new class_5321<>(ROOT, new class_2960("minecraft", "worldgen/biome"));
    public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(ROOT, new class_2960("minecraft", "item_group"));
}
