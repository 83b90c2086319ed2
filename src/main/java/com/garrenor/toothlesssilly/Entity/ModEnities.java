/*
 * Registers the toothless entity type when this class is first loaded and keeps it as a constant,
 * which is used for attribute registration and breeding.
 */
package com.garrenor.toothlesssilly.Entity;

import com.garrenor.toothlesssilly.Entity.custom.ToothlessEntity;
import com.garrenor.toothlesssilly.ToothlessSilly;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEnities {
    /**
     * Registered as toothlesssilly:toothless with spawn group field_6294 and ToothlessEntity::new
     * as its factory; the dimensions built from 1 and 2.75 set the entity's size.
     */
    public static final class_1299<ToothlessEntity> TOOTHLESS =
            class_2378.method_10230(class_7923.field_41177, new class_2960(ToothlessSilly.MOD_ID, "toothless"),
                    FabricEntityTypeBuilder.create(class_1311.field_6294, ToothlessEntity::new)
                            .dimensions(class_4048.method_18385(1f, 2.75f)).build());
}
