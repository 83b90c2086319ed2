/*
 * Data-generation provider for block loot tables whose method_10379 has an empty body, so it adds
 * no loot table entries.
 */
package com.garrenor.toothlesssilly.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableGenerator extends FabricBlockLootTableProvider{


    public ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {

    }
}
