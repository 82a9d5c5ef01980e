/*
 * When the class is first initialized, the pat effect is registered in the mob-effect registry
 * under pat-potion:pat_effect. The resulting holder is what the potions reference.
 */
package one.asriel.patpotion.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

import one.asriel.patpotion.PatPotion;

public class ModEffects {
    public static final Holder<MobEffect> PAT_EFFECT = Registry.registerForHolder(
            BuiltInRegistries.MOB_EFFECT,
            Identifier.fromNamespaceAndPath(PatPotion.MOD_ID, "pat_effect"),
            new PatEffect());
}
