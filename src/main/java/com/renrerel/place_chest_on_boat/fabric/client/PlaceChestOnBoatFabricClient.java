/*
 * Client-side Fabric entry point; onInitializeClient is empty, so no client-only setup is added.
 */
package com.renrerel.place_chest_on_boat.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class PlaceChestOnBoatFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
