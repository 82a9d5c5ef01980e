// Fabric API stand-in.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.world.item.alchemy.PotionBrewing;

public interface FabricPotionBrewingBuilder {
    Event BUILD = new Event();

    class Event extends ArrayList<Consumer<PotionBrewing.Builder>> {
        public void register(Consumer<PotionBrewing.Builder> listener) {
            add(listener);
        }
    }
}
