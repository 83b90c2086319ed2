// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    final Map<class_1320, class_1324> attributes = new HashMap<>();
    final Map<class_1268, class_1799> hands = new HashMap<>();
    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
        FabricDefaultAttributeRegistry.DEFAULTS.getOrDefault(type, Map.of()).forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
    }
    public class_1324 method_5996(class_1320 attribute) { return attributes.get(attribute); }
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public boolean method_6109() { return false; }
    /**
     * Takes the killer rather than a damage source and only fires the kill event, skipping
     * Minecraft's drops and other death handling.
     */
    public void method_6078(class_1297 attacker) {
        if (world instanceof class_3218 server) ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.invoker().afterKilledOtherEntity(server, attacker, this);
    }
}
