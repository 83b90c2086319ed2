// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    final FabricDataOutput output;
    public FabricModelProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);
    public void method_10319() throws IOException {
        class_4910 blockStateModelGenerator = new class_4910();
        generateBlockStateModels(blockStateModelGenerator);
        // Whatever goes into this item generator is never written; Fabric writes item models to
        // the same output.
        generateItemModels(new class_4915());
        for (var model : blockStateModelGenerator.entrySet()) {
            Path file = output.path().resolve("assets/" + model.getKey().namespace() + "/models/" + model.getKey().path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, "{\"parent\":\"" + model.getValue() + "\"}");
        }
    }
    public String method_10321() { return "Models"; }
}
