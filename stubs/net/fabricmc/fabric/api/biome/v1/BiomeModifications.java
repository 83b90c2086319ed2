// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
    public record Spawn(Predicate<class_5321<class_1959>> selector, class_1311 spawnGroup, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
    static final List<Spawn> SPAWNS = new ArrayList<>();
    /**
     * This only records the spawn in a list; Fabric adds it to each selected biome.
     */
    public static void addSpawn(Predicate<class_5321<class_1959>> selector, class_1311 spawnGroup, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(selector, spawnGroup, type, weight, minGroupSize, maxGroupSize));
    }
    public static List<Spawn> spawns(class_5321<class_1959> biome) { return SPAWNS.stream().filter(spawn -> spawn.selector().test(biome)).toList(); }
}
