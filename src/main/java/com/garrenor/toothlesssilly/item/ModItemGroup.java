package com.garrenor.toothlesssilly.item;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ModItemGroup {

    /**
     * Must be assigned before ModItems.addItemesToItemGroup runs, because that method reads it.
     */
    public static class_5321<class_1761> TOOTH;

    public static void registerItemGroups(){


    }
}
