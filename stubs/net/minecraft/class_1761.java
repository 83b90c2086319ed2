// Stand-in for ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public record class_1761(class_2561 displayName, Supplier<class_1799> icon) {
    /** Gathers the entries as the game does: by firing Fabric's event for the group's key. */
    public List<class_1799> entries() {
        class_7704 entries = new class_7704();
        // Only the Fabric event supplies entries here, where Minecraft also runs the group's own
        // entry collector.
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).invoker().modifyEntries(entries);
        return entries;
    }
    public static class class_7704 extends ArrayList<class_1799> { public void method_45421(class_1935 item) { add(new class_1799(item)); } }
    public record class_7913(class_2561 displayName, Supplier<class_1799> icon) {
        public class_7913 method_47321(class_2561 displayName) { return new class_7913(displayName, icon); }
        public class_7913 method_47320(Supplier<class_1799> icon) { return new class_7913(displayName, icon); }
        public class_1761 method_47324() { return new class_1761(displayName, icon); }
    }
}
