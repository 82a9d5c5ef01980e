// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;

/**
 * Only a player list, unlike Minecraft's ServerLevel.
 */
public class ServerLevel extends ArrayList<ServerPlayer> {
}
