// Stand-in for Fabric API: runs configure; the registries are not loaded.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    /**
     * The entries are dropped; Fabric writes them out as JSON.
     */
    public void method_10319() { configure(null, new Entries()); }
    public static class Entries {}
}
