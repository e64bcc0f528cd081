/*
 * Hooks PlaceChestOnBoatEvent::interactEntity into Architectury's entity-interaction event; the
 * handler never fires until init is called.
 */
package com.renrerel.place_chest_on_boat.event;

import dev.architectury.event.events.common.InteractionEvent;

public class ModEvents {

    public static void init(){
        InteractionEvent.INTERACT_ENTITY.register(PlaceChestOnBoatEvent::interactEntity);
    }
}
