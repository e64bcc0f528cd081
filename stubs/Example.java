/*
 * Runs both initializers, then prints each registered entity-interaction listener's result.
 */
import com.renrerel.place_chest_on_boat.fabric.PlaceChestOnBoatFabric;
import com.renrerel.place_chest_on_boat.fabric.client.PlaceChestOnBoatFabricClient;
import dev.architectury.event.events.common.InteractionEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Example {
    public static void main(String[] args) {
        new PlaceChestOnBoatFabric().onInitialize();
        new PlaceChestOnBoatFabricClient().onInitializeClient();
        for (InteractionEvent.InteractEntity listener : InteractionEvent.INTERACT_ENTITY) {
            System.out.println(listener.interact(new Player(), new Entity(), InteractionHand.MAIN_HAND));
        }
    }
}
