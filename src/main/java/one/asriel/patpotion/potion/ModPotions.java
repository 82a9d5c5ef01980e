/*
 * Registers five pat potions, all giving the pat effect with different durations and amplifiers,
 * as soon as the class is initialized. register then adds a brewing chain for them. The chain
 * starts from an awkward potion. From the base potion it branches either to a longer potion or up
 * three glowstone steps of strength.
 */
package one.asriel.patpotion.potion;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;

import one.asriel.patpotion.PatPotion;
import one.asriel.patpotion.effect.ModEffects;

public class ModPotions {
    /**
     * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 pats every 6 ticks.
     */
    public static final Holder<Potion> PAT_POTION = Registry.registerForHolder(
            BuiltInRegistries.POTION,
            Identifier.fromNamespaceAndPath(PatPotion.MOD_ID, "pat_potion"),
            new Potion("pat_potion", new MobEffectInstance(ModEffects.PAT_EFFECT, 3600, 0))
    );

    /**
     * 9600 ticks is eight minutes, at the same strength as the base potion.
     */
    public static final Holder<Potion> LONG_PAT_POTION = Registry.registerForHolder(
            BuiltInRegistries.POTION,
            Identifier.fromNamespaceAndPath(PatPotion.MOD_ID, "long_pat_potion"),
            new Potion("long_pat_potion", new MobEffectInstance(ModEffects.PAT_EFFECT, 9600, 0))
    );

    /**
     * 1800 ticks is 90 seconds. Amplifier 1 pats every 4 ticks.
     */
    public static final Holder<Potion> STRONG_PAT_POTION = Registry.registerForHolder(
            BuiltInRegistries.POTION,
            Identifier.fromNamespaceAndPath(PatPotion.MOD_ID, "strong_pat_potion"),
            new Potion("strong_pat_potion", new MobEffectInstance(ModEffects.PAT_EFFECT, 1800, 1))
    );

    /**
     * 1200 ticks is 60 seconds. Amplifier 2 pats every 3 ticks.
     */
    public static final Holder<Potion> STRONGER_PAT_POTION = Registry.registerForHolder(
            BuiltInRegistries.POTION,
            Identifier.fromNamespaceAndPath(PatPotion.MOD_ID, "stronger_pat_potion"),
            new Potion("stronger_pat_potion", new MobEffectInstance(ModEffects.PAT_EFFECT, 1200, 2))
    );

    /**
     * 900 ticks is 45 seconds. Amplifier 3 pats every 2 ticks, so none of these potions reaches
     * the every-tick rate of amplifier 4 and up.
     */
    public static final Holder<Potion> STRONGERER_PAT_POTION = Registry.registerForHolder(
            BuiltInRegistries.POTION,
            Identifier.fromNamespaceAndPath(PatPotion.MOD_ID, "strongerer_pat_potion"),
            new Potion("strongerer_pat_potion", new MobEffectInstance(ModEffects.PAT_EFFECT, 900, 3))
    );

    public static void register(){
        // Each callback adds its mix when the brewing recipes are built, not at the moment
        // register runs.
        FabricPotionBrewingBuilder.BUILD.register(builder -> {
            // Brewing a brush into an awkward potion gives the base pat potion.
            builder.addMix(Potions.AWKWARD, Items.BRUSH, PAT_POTION);
        });

        FabricPotionBrewingBuilder.BUILD.register(builder -> {
            // Redstone extends only the base potion. The stronger ones have no redstone recipe
            // here.
            builder.addMix(PAT_POTION, Items.REDSTONE, LONG_PAT_POTION);
        });

        FabricPotionBrewingBuilder.BUILD.register(builder -> {
            // Each glowstone step raises the amplifier by one, from 0 to 1 here, then to 2 and 3
            // below.
            builder.addMix(PAT_POTION, Items.GLOWSTONE_DUST, STRONG_PAT_POTION);
        });

        FabricPotionBrewingBuilder.BUILD.register(builder -> {
            builder.addMix(STRONG_PAT_POTION, Items.GLOWSTONE_DUST, STRONGER_PAT_POTION);
        });

        FabricPotionBrewingBuilder.BUILD.register(builder -> {
            builder.addMix(STRONGER_PAT_POTION, Items.GLOWSTONE_DUST, STRONGERER_PAT_POTION);
        });
    }
}
