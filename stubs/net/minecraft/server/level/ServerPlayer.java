// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
    /**
     * Packets collect here; Minecraft's ServerPlayer has no such list.
     */
    public final List<String> packets = new ArrayList<>();

    public ServerPlayer(ServerLevel level, int chunkX, int chunkZ) {
        super(level, "player", chunkX, chunkZ);
        level.add(this);
    }
}
