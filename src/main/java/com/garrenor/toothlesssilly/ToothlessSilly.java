/*
 * Main mod initializer that registers item groups, items and world generation, then binds the
 * default attributes for the toothless entity type. After that it hooks listeners for the feed
 * callback, entity attacks, entity use and kills made by one entity of another. Referencing
 * ModEnities.TOOTHLESS here loads that class, so the entity type is registered before its
 * attributes are bound.
 */
package com.garrenor.toothlesssilly;

import com.garrenor.toothlesssilly.Entity.ModEnities;
import com.garrenor.toothlesssilly.Entity.custom.ToothlessEntity;
import com.garrenor.toothlesssilly.Entity.custom.events.ToothlessFeedCallback;
import com.garrenor.toothlesssilly.events.AttackEntityHandler;
import com.garrenor.toothlesssilly.events.InteractEntityHandler;
import com.garrenor.toothlesssilly.item.ModItemGroup;
import com.garrenor.toothlesssilly.item.ModItems;
import com.garrenor.toothlesssilly.world.gen.ModWorldGen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1269;
import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToothlessSilly implements ModInitializer {
    /**
     * The namespace used for every resource path built in these files, such as the model, texture
     * and entity type ids.
     */
    public static final String MOD_ID = "toothlesssilly";
    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger("tutorialmod");

    @Override
    public void onInitialize() {
        ModItemGroup.registerItemGroups();
        ModItems.registerModItems();
        ModWorldGen.generateWorldGen();
        // Pairs the registered type with the builder from setAttributes; method_6173 later
        // overwrites some of these base values.
        FabricDefaultAttributeRegistry.register(ModEnities.TOOTHLESS, ToothlessEntity.setAttributes());

        // Each time the feed event fires, this sends the player a fixed text and returns
        // field_5814.
        ToothlessFeedCallback.EVENT.register((player,toothless) -> {
            player.method_43496(class_2561.method_43470("cacat"));
            return class_1269.field_5814;
        });

        AttackEntityCallback.EVENT.register(new AttackEntityHandler());
        UseEntityCallback.EVENT.register(new InteractEntityHandler());
        // Forwards the kill only when the killer is a ToothlessEntity, so afterKilledOtherEntity
        // runs on that very instance.
        ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.register((world, entity, killedEntity) -> {
            if (entity instanceof ToothlessEntity toothless) {
                toothless.afterKilledOtherEntity(world, entity, killedEntity);
            }
        });

    }
}
