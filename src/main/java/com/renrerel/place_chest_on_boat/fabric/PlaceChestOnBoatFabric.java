/*
 * Fabric startup hook: the loader calls onInitialize, which passes control to the shared
 * PlaceChestOnBoat.init to register events.
 */
package com.renrerel.place_chest_on_boat.fabric;

import com.renrerel.place_chest_on_boat.PlaceChestOnBoat;

import net.fabricmc.api.ModInitializer;

public final class PlaceChestOnBoatFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        PlaceChestOnBoat.init();
    }
}
