// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

/**
 * Empty, unlike Minecraft's vanilla-filled ones.
 */
public interface BuiltInRegistries {
    Registry<MobEffect> MOB_EFFECT = new Registry<>();
    Registry<Potion> POTION = new Registry<>();
}
