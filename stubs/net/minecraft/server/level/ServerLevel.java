// Stand-in for Minecraft's ServerLevel: its players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel {
    public final List<ServerPlayer> players = new ArrayList<>();
}
