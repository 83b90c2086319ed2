/*
 * Client entry point that registers ToothlessRenderer, through its constructor reference, as the
 * renderer for the ModEnities.TOOTHLESS entity type when client initialisation runs.
 */
package com.garrenor.toothlesssilly.client;

import com.garrenor.toothlesssilly.Entity.Client.ToothlessRenderer;
import com.garrenor.toothlesssilly.Entity.ModEnities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class ToothlessSillyClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
         EntityRendererRegistry.register(ModEnities.TOOTHLESS, ToothlessRenderer::new);
    }
}
