// Stand-in for Fabric API: the providers of its packs.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;

public class FabricDataGenerator extends ArrayList<class_2405> {
    final FabricDataOutput output;
    public FabricDataGenerator(Path path) { output = new FabricDataOutput(path); }
    public Pack createPack() { return new Pack(); }
    public class Pack {
        public void addProvider(Function<FabricDataOutput, class_2405> factory) { add(factory.apply(output)); }
        /**
         * Passes null as the registries future, where Fabric supplies the real lookup future.
         */
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2405> factory) { add(factory.apply(output, null)); }
    }
}
