/*
 * Attack handler that acts only when the attacked entity is a ToothlessEntity. It sets that
 * entity's int field wasAttacked to 1 by reflection. With a 1-in-100 chance it also sends the
 * player a short message, but only when the player is not method_7325 and world.field_9236 is set.
 */
package com.garrenor.toothlesssilly.events;

import com.garrenor.toothlesssilly.Entity.custom.ToothlessEntity;

import java.util.Random;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

public class AttackEntityHandler implements AttackEntityCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 hitResult) {
        if(entity instanceof ToothlessEntity){
            Random random = new Random();

            // nextInt(100) gives 0 to 99, so randomNumber runs from 1 to 100 and is 1 on about one
            // attack in 100.
            int randomNumber = random.nextInt(100) + 1;

            try {
                // getField finds only public fields, including inherited ones. A missing or
                // inaccessible field is rethrown as a RuntimeException, so the message check below
                // is never reached.
                entity.getClass().getField("wasAttacked").setInt(entity, 1);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (NoSuchFieldException e) {
                throw new RuntimeException(e);
            }

            if (!player.method_7325() && world.field_9236 && entity instanceof ToothlessEntity && randomNumber == 1) {
                player.method_43496(class_2561.method_43470(":("));
            }

        }

        // Every path that does not throw ends here with field_5811, so this handler never decides
        // the attack result itself.
        return class_1269.field_5811;
    }


}
