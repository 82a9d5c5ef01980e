// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends HashMap<Identifier, Holder<T>> {
    public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
        // Duplicate ids overwrite here; Minecraft throws.
        registry.put(id, new Holder<>(value));
        return registry.get(id);
    }
}
