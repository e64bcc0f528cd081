/*
 * Shared entry point: init registers the entity-interaction handler through ModEvents, so it must
 * be called at startup.
 */
package com.renrerel.place_chest_on_boat;

import com.renrerel.place_chest_on_boat.event.ModEvents;

public final class PlaceChestOnBoat {
    public static final String MOD_ID = "place_chest_on_boat";

    public static void init() {
        ModEvents.init();
    }

}
