// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ChunkPos;

public class PlayerLookup {
    public static List<ServerPlayer> tracking(ServerLevel level, ChunkPos pos) {
        // Fixed 10-chunk square; Fabric API asks the chunk map.
        return level.stream().filter(player -> Math.abs(player.chunkPosition().x() - pos.x()) <= 10
                && Math.abs(player.chunkPosition().z() - pos.z()) <= 10).toList();
    }
}
