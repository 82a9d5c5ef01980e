/*
 * Mod entry point. On startup it registers the potion brewing recipes, then logs one message
 * picked at random from a fixed list. id builds identifiers in the mod's namespace.
 */
package one.asriel.patpotion;

import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import one.asriel.patpotion.potion.ModPotions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PatPotion implements ModInitializer {
    public static final String MOD_ID = "pat-potion";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Calling this static method also initializes ModPotions. Its fields pull in ModEffects,
        // so the effect and the potions are registered before the recipes.
        ModPotions.register();
        String[] messages = new String[] {
                "Nova is cute :3",
                "Pip is cute :3",
                "Juno is cute :3",
                "Rook is cute :3",
                "Wren is cute :3",
                "Moss is cute :3",
                "Quill is not cute 3:",
        };

        Random random = new Random();

        // nextInt(length) returns a value from 0 to length-1, so with seven messages the index is
        // 0 to 6 and always in bounds.
        int randomIndex = random.nextInt(messages.length);
        String message = messages[randomIndex];
        LOGGER.info("[PatPotion]: " + message);
    }

    /**
     * For example, id("pat_effect") yields pat-potion:pat_effect.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
