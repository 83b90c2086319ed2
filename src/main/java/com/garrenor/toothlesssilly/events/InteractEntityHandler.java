/*
 * Use-entity handler for a ToothlessEntity used with the main hand while the held item is
 * class_1802.field_8463. When the player is not method_7325 and world.field_9236 is set, it
 * messages the player and sets the entity's int field fed to 1 by reflection. Every path that does
 * not throw returns field_5811.
 */
package com.garrenor.toothlesssilly.events;

import com.garrenor.toothlesssilly.Entity.custom.ToothlessEntity;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

public class InteractEntityHandler implements UseEntityCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 hitResult) {

        // All five checks must hold: main hand used, its item field_8463, player not method_7325,
        // and world.field_9236 set.
        if (entity instanceof ToothlessEntity && hand == class_1268.field_5808 && player.method_6047().method_7909() == class_1802.field_8463 && !player.method_7325() && world.field_9236){

            // The message is sent before the reflective write, so it still appears when that write
            // then fails.
            player.method_43496(class_2561.method_43470("IUPIII"));

            try {
                // getField sees only public fields. The field must be an int, or at least accept
                // setInt, for the write to succeed.
                entity.getClass().getField("fed").setInt(entity, 1);
            } catch (NoSuchFieldException e) {
                // Only a missing field sends this second message before rethrowing; an access
                // failure rethrows with no message.
                player.method_43496(class_2561.method_43470("ceva nu a mers"));
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        // Returning field_5811 leaves the interaction to be handled elsewhere, even after the
        // field has been set.
        return class_1269.field_5811;
    }
}
