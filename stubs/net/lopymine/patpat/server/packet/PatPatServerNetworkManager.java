// PatPat mod stand-in.
package net.lopymine.patpat.server.packet;

import net.minecraft.server.level.ServerPlayer;

public class PatPatServerNetworkManager {
    /**
     * Records the packet instead of sending it.
     */
    public static void sendPacketToPlayer(ServerPlayer player, String packet) {
        player.packets.add(packet);
    }
}
