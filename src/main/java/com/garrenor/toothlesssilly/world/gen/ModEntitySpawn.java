/*
 * Makes the Toothless entity spawn naturally. It adds the entity to the spawns of biome
 * class_1972.field_9409 in group class_1311.field_6294, with weight 30 and 1 to 2 per group. It
 * also registers a spawn restriction that uses class_1429.method_20663 as the placement check.
 */
package com.garrenor.toothlesssilly.world.gen;

import com.garrenor.toothlesssilly.Entity.ModEnities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;

public class ModEntitySpawn {

    public static void addEntitySpawn(){
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9409), class_1311.field_6294,
                ModEnities.TOOTHLESS, 30, 1, 2);
        class_1317.method_20637(ModEnities.TOOTHLESS, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}
