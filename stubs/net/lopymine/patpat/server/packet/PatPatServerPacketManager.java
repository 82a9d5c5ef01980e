// PatPat mod stand-in.
package net.lopymine.patpat.server.packet;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

public class PatPatServerPacketManager {
    public static String getPatPacket(LivingEntity entity, ServerPlayer player) {
        return "pat " + entity.getName();
    }
}
