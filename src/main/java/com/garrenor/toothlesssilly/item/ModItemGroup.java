/*
 * Creates the mod's creative item group. registerItemGroups builds the key TOOTH from the mod id
 * and the path tooth. It then registers, in class_7923.field_44687, a group with a translatable
 * title whose icon is an item stack of the spawn egg.
 */
package com.garrenor.toothlesssilly.item;

import com.garrenor.toothlesssilly.ToothlessSilly;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroup {

    /**
     * Null until registerItemGroups runs. ModItems.addItemesToItemGroup reads it, so
     * registerItemGroups has to be called first.
     */
    public static class_5321<class_1761> TOOTH;

    public static void registerItemGroups(){
        TOOTH = class_5321.method_29179(class_7924.field_44688, new class_2960(ToothlessSilly.MOD_ID, "tooth"));
        class_2378.method_39197(class_7923.field_44687, TOOTH, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemgroup.toothlesssilly.tooth"))
                .method_47320(() -> new class_1799(ModItems.TOOTHLESS_SPAWN_EGG)).method_47324());
    }
}
