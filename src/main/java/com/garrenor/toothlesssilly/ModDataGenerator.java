/*
 * A Fabric data-generation entrypoint that creates one pack and attaches the four Mod* providers
 * to it. Each provider is added as a constructor reference, so the pack builds it with its own
 * arguments when generation runs.
 */
package com.garrenor.toothlesssilly;

import com.garrenor.toothlesssilly.data.ModLootTableGenerator;
import com.garrenor.toothlesssilly.data.ModModelProvider;
import com.garrenor.toothlesssilly.data.ModRecipeGenerator;
import com.garrenor.toothlesssilly.data.ModWorldGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModLootTableGenerator::new);
		pack.addProvider(ModRecipeGenerator::new);
		pack.addProvider(ModWorldGenerator::new);
		pack.addProvider(ModModelProvider::new);
	}
}
