/*
 * Declares a Fabric event for feeding a ToothlessEntity. The array-backed invoker calls listeners
 * in registration order and returns the first result that differs from class_1269.field_5811,
 * skipping the rest. If every listener returns field_5811, or none are registered, field_5811 is
 * returned.
 */
package com.garrenor.toothlesssilly.Entity.custom.events;

import com.garrenor.toothlesssilly.Entity.custom.ToothlessEntity;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1657;

public interface ToothlessFeedCallback {
    Event<ToothlessFeedCallback> EVENT = EventFactory.createArrayBacked(ToothlessFeedCallback.class,
            (listeners) -> (player, toothless) -> {
                for (ToothlessFeedCallback listener : listeners) {
                    class_1269 result = listener.interact(player, toothless);
                    if(result != class_1269.field_5811) {
                        return result;
                    }
                }
                return class_1269.field_5811;
            });
    class_1269 interact(class_1657 player, ToothlessEntity toothless);

}
