// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T extends class_1297>(class_1311 spawnGroup, class_1299.class_4049<T> factory, class_4048 dimensions) {
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(spawnGroup, factory, null); }
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return new FabricEntityTypeBuilder<>(spawnGroup, factory, dimensions); }
    /**
     * Dimensions stay null unless set; Fabric defaults them.
     */
    public class_1299<T> build() { return new class_1299<>(factory, spawnGroup, dimensions); }
}
