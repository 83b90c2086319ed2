/*
 * Registers the spawn egg item and attaches it to the TOOTH item group. The egg is registered
 * through registerItem when this class is initialised. registerModItems logs a line and then adds
 * the egg to the group's entries through ItemGroupEvents.
 */
package com.garrenor.toothlesssilly.item;

import com.garrenor.toothlesssilly.Entity.ModEnities;
import com.garrenor.toothlesssilly.ToothlessSilly;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * This static initialiser registers the item as soon as the class loads, so
     * ModEnities.TOOTHLESS must already be set by then.
     */
    public static final class_1792 TOOTHLESS_SPAWN_EGG = registerItem("toothless_spawn_egg", new class_1826(ModEnities.TOOTHLESS,0x1B0200,0x1B1B22,new FabricItemSettings()));
    /**
     * Registers item in class_7923.field_41178 under the id mod-id:name and returns the registered
     * item, which the caller keeps in a field.
     */
    public static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ToothlessSilly.MOD_ID, name), item);
    }

    public static void addItemesToItemGroup(){

        // This reads ModItemGroup.TOOTH, so ModItemGroup.registerItemGroups must have run before
        // this.
        addToItemGroup(ModItemGroup.TOOTH, TOOTHLESS_SPAWN_EGG);

    }

    private static void addToItemGroup(class_5321<class_1761> group, class_1792 item) {
        // This only registers a listener, which adds item when the group's entries are collected.
        // Calling it twice for the same pair registers two listeners.
        ItemGroupEvents.modifyEntriesEvent(group).register(itemGroup -> itemGroup.method_45421(item));
    }

    public static void registerModItems(){
        ToothlessSilly.LOGGER.info("McMuisor");

        addItemesToItemGroup();
    }
}
