// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.List;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Items;

public class PotionBrewing {
    /**
     * Only listener mixes, no vanilla ones; returns the builder, not a built PotionBrewing.
     */
    public static Builder bootstrap() {
        Builder builder = new Builder();
        FabricPotionBrewingBuilder.BUILD.forEach(listener -> listener.accept(builder));
        return builder;
    }

    public static class Builder extends HashMap<List<Object>, Holder<Potion>> {
        public void addMix(Holder<Potion> input, Items ingredient, Holder<Potion> output) {
            put(List.of(input, ingredient), output);
        }

        public Holder<Potion> mix(Holder<Potion> input, Items ingredient) {
            return get(List.of(input, ingredient));
        }
    }
}
