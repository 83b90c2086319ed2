// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    protected FabricBlockLootTableProvider(FabricDataOutput output) {}
    public abstract void method_10379();
    /**
     * Writes no files; Fabric's version saves the tables.
     */
    public void method_10319() { method_10379(); }
    public String method_10321() { return "Block Loot Tables"; }
}
