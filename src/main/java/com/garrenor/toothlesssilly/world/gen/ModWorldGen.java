/*
 * Entry point for world-generation setup; it delegates to ModEntitySpawn.addEntitySpawn.
 */
package com.garrenor.toothlesssilly.world.gen;

public class ModWorldGen {

    public static void generateWorldGen(){
        ModEntitySpawn.addEntitySpawn();
    }
}
