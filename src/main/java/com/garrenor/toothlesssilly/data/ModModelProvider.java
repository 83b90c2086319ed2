/*
 * Data-generation provider for models. The block-state pass registers the spawn egg item with a
 * model built by class_4941.method_25845 from the name template_spawn_egg. The item-model pass has
 * an empty body and adds nothing.
 */
package com.garrenor.toothlesssilly.data;

import com.garrenor.toothlesssilly.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        blockStateModelGenerator.method_25538(ModItems.TOOTHLESS_SPAWN_EGG, class_4941.method_25845("template_spawn_egg"));
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
