// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import java.util.function.Function;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public interface UseEntityCallback {
    Event<UseEntityCallback> EVENT = EventFactory.createArrayBacked(UseEntityCallback.class, listeners -> (player, world, hand, entity, hitResult) -> firstDecided(listeners, listener -> listener.interact(player, world, hand, entity, hitResult)));
    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult);
    /** The first result other than PASS, as in Fabric. */
    static <T> class_1269 firstDecided(T[] listeners, Function<T, class_1269> call) {
        for (T listener : listeners) {
            class_1269 result = call.apply(listener);
            if (result != class_1269.field_5811) return result;
        }
        return class_1269.field_5811;
    }
}
