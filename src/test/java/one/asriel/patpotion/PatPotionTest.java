/*
 * Tests the mod against the stub game; the static block runs its initializer once before any test,
 * so registry lookups and the brewing bootstrap see what it registers. The tests check each
 * potion's pat effect, the five mixes brewed from awkward, and how many pat packets a villager's
 * effect sends to the near and far player.
 */
package one.asriel.patpotion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import org.junit.jupiter.api.Test;

import one.asriel.patpotion.effect.ModEffects;
import one.asriel.patpotion.potion.ModPotions;

class PatPotionTest {
    static {
        new PatPotion().onInitialize();
    }

    @Test
    void registersPotionsAndEffect() {
        String[] names = {"pat", "long_pat", "strong_pat", "stronger_pat", "strongerer_pat"};
        // Pairs are duration in ticks then amplifier, matched by index to names; strong_pat lasts
        // 1800 ticks at amplifier 1.
        int[][] effects = {{3600, 0}, {9600, 0}, {1800, 1}, {1200, 2}, {900, 3}};
        for (int i = 0; i < 5; i++) {
            assertEquals(List.of(new MobEffectInstance(ModEffects.PAT_EFFECT, effects[i][0], effects[i][1])),
                    List.of(BuiltInRegistries.POTION.get(PatPotion.id(names[i] + "_potion")).value().effects()));
        }
        assertEquals(ModEffects.PAT_EFFECT, BuiltInRegistries.MOB_EFFECT.get(PatPotion.id("pat_effect")));
    }

    @Test
    void brewsFiveMixes() {
        var brewing = PotionBrewing.bootstrap();
        var pat = brewing.mix(Potions.AWKWARD, Items.BRUSH);
        var strong = brewing.mix(pat, Items.GLOWSTONE_DUST);
        var stronger = brewing.mix(strong, Items.GLOWSTONE_DUST);
        assertEquals(List.of(ModPotions.PAT_POTION, ModPotions.LONG_PAT_POTION, ModPotions.STRONG_PAT_POTION,
                        ModPotions.STRONGER_PAT_POTION, ModPotions.STRONGERER_PAT_POTION),
                List.of(pat, brewing.mix(pat, Items.REDSTONE), strong, stronger, brewing.mix(stronger, Items.GLOWSTONE_DUST)));
        // Redstone only extends pat, so awkward plus redstone finds no key and gives null.
        assertEquals(null, brewing.mix(Potions.AWKWARD, Items.REDSTONE));
    }

    @Test
    void patsByAmplifierUnlessInvisible() {
        int[] pats = {2, 3, 4, 6, 12, 0};
        for (int i = 0; i < 6; i++) {
            var villager = Main.villager();
            // Case 5 reuses amplifier 4 but is invisible, expecting no packets; the player 40
            // chunks away never gets any.
            villager.effects.add(new MobEffectInstance(ModEffects.PAT_EFFECT, 99, Math.min(i, 4)));
            villager.invisible = i == 5;
            assertEquals(List.of(pats[i], 0), Main.pats(villager, 12));
        }
    }
}
