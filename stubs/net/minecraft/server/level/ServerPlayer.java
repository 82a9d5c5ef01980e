// Stand-in for Minecraft's ServerPlayer: joins its level and keeps the packets sent to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ChunkPos;

public class ServerPlayer extends LivingEntity {
    public final List<String> packets = new ArrayList<>();

    public ServerPlayer(ServerLevel level, String name, ChunkPos chunkPos) {
        super(level, name, chunkPos);
        level.players.add(this);
    }
}
