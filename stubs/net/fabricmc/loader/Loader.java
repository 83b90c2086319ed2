// Stand-in for Fabric Loader: reads each fabric.mod.json on the class path and calls its entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.class_2405;

public final class Loader {
    static boolean started;

    static List<JsonObject> mods() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Loader.class.getClassLoader().getResources("fabric.mod.json")))
            mods.add(new JsonParser().parse(new InputStreamReader(url.openStream())).getAsJsonObject());
        return mods;
    }

    /** Calls one kind of entrypoint of every mod; with a folder, fabric-datagen, then the mod's providers. */
    static void run(String kind, Path folder) throws Exception {
        for (JsonObject mod : mods()) {
            FabricDataGenerator generator = new FabricDataGenerator(folder);
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                }
            }
            for (class_2405 provider : generator) provider.method_10319();
        }
    }

    /** Starts the mods as the game does, once per JVM: main, then client. */
    public static synchronized void start() throws Exception {
        if (started) return;
        started = true;
        run("main", null);
        run("client", null);
    }

    public static void datagen(Path folder) throws Exception { run("fabric-datagen", folder); }

    /** With --datagen DIR: main, then fabric-datagen into DIR; else the game's start. */
    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !args[0].equals("--datagen")) start();
        else {
            run("main", null);
            datagen(Path.of(args[1]));
        }
    }
}
