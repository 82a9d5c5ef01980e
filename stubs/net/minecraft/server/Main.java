// Fabric server stand-in.
package net.minecraft.server;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;

public class Main {
    /**
     * Unlike Minecraft's Main, which starts a dedicated server, this brews from awkward with every
     * argument but the last, then ticks a villager that many times and prints packets per player.
     */
    public static void main(String[] args) throws Exception {
        String entrypoint = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .split("\"main\": \\[\"")[1].split("\"")[0];
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
        var brewing = PotionBrewing.bootstrap();
        var potion = Potions.AWKWARD;
        for (int i = 0; i < args.length - 1; i++) {
            var result = brewing.mix(potion, Items.valueOf(args[i].toUpperCase()));
            System.out.println(potion.value().name() + " + " + args[i] + " -> "
                    + (result == null ? "no mix" : result.value().name()));
            potion = result == null ? potion : result;
        }
        var villager = villager();
        villager.effects.addAll(List.of(potion.value().effects()));
        System.out.println("pats near, far: " + pats(villager, Integer.parseInt(args[args.length - 1])));
    }

    public static LivingEntity villager() {
        ServerLevel level = new ServerLevel();
        new ServerPlayer(level, 1, 1);
        new ServerPlayer(level, 40, 0);
        return new LivingEntity(level, "villager", 0, 0);
    }

    public static List<Integer> pats(LivingEntity villager, int ticks) {
        for (int i = 0; i < ticks; i++) {
            villager.tick();
        }
        return villager.level().stream().map(player -> player.packets.size()).toList();
    }
}
