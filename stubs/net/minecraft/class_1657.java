// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.event.player.*;

public class class_1657 extends class_1309 {
    final class_1656 abilities = new class_1656();
    public boolean spectator;
    public final List<String> messages = new ArrayList<>();
    public class_1657(class_1937 world) { super(null, world); }
    public class_1656 method_31549() { return abilities; }
    public boolean method_7325() { return spectator; }
    public boolean method_31747() { return true; }
    public void method_43496(class_2561 message) { messages.add(message.toString()); }
    public class_1269 method_7287(class_1297 entity, class_1268 hand) {
        class_1269 result = UseEntityCallback.EVENT.invoker().interact(this, world, hand, entity, null);
        return result != class_1269.field_5811 ? result : entity.method_5688(this, hand);
    }
    /**
     * This only fires the callback and drops its result, where Minecraft's attack deals damage.
     */
    public void method_7324(class_1297 target) { AttackEntityCallback.EVENT.invoker().interact(this, world, class_1268.field_5808, target, null); }
}
