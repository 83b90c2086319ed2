// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
    public FabricRecipeProvider(FabricDataOutput output) {}
    public abstract void method_10419(class_8790 exporter);
    /**
     * Writes no recipe files, unlike Fabric.
     */
    public void method_10319() { method_10419(new class_8790() {}); }
    public String method_10321() { return "Recipes"; }
}
