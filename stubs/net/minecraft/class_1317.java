// Stand-in for SpawnRestriction.
package net.minecraft;

import java.util.*;

public class class_1317 {
    public record Entry(class_1319 location, class_2902.class_2903 heightmap, class_4306<?> predicate) {}
    public static final Map<class_1299<?>, Entry> RESTRICTIONS = new HashMap<>();
    /**
     * A repeat for one type overwrites here; Minecraft throws.
     */
    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        RESTRICTIONS.put(type, new Entry(location, heightmapType, predicate));
    }
    public enum class_1319 { field_6317 }
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random);
    }
}
