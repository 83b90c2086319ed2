// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeSelectors {
    /**
     * Tests the keys themselves; Fabric's selector tests a selection context.
     */
    @SafeVarargs
    public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) { return List.of(keys)::contains; }
}
