// Stand-in for Architectury API.
package dev.architectury.event.events.common;

import dev.architectury.event.EventResult;
import java.util.ArrayList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public interface InteractionEvent {
    Listeners INTERACT_ENTITY = new Listeners();

    interface InteractEntity {
        EventResult interact(Player player, Entity entity, InteractionHand hand);
    }

    /**
     * A plain list with no invoker, unlike Architectury's Event type.
     */
    class Listeners extends ArrayList<InteractEntity> {
        public void register(InteractEntity listener) {
            add(listener);
        }
    }
}
