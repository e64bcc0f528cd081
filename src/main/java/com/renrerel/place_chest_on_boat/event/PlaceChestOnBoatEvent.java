package com.renrerel.place_chest_on_boat.event;

import dev.architectury.event.EventResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlaceChestOnBoatEvent {
    /**
     * Returning PASS leaves the interaction to other listeners and the game's normal handling.
     */
    public static EventResult interactEntity(Player player, Entity entity, InteractionHand hand) {
        // Turning the boat into a chest boat is not written yet.
        return EventResult.pass();
    }
}
