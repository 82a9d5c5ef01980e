// Stand-in for Minecraft's Registry: holders by id.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends HashMap<Identifier, Holder<T>> {
    public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
        Holder<T> holder = new Holder<>(value);
        registry.put(id, holder);
        return holder;
    }
}
